/*
 * Gives GeckoLib the animation, geometry and texture for BareEndo01Entity. Animation and geometry
 * are the classicfreddy files shared with ClassicFreddyDayModel, so only the texture can differ.
 */
package net.mcreator.fnafexecutiveaccess.entity.model;

import net.mcreator.fnafexecutiveaccess.entity.BareEndo01Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BareEndo01Model extends GeoModel<BareEndo01Entity> {
	@Override
	public ResourceLocation getAnimationResource(BareEndo01Entity entity) {
		return new ResourceLocation("fnaf_executive_access", "animations/classicfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BareEndo01Entity entity) {
		return new ResourceLocation("fnaf_executive_access", "geo/classicfreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BareEndo01Entity entity) {
		// getTexture() is read on every call, so a value of "x" resolves to
		// textures/entities/x.png and any change shows at once.
		return new ResourceLocation("fnaf_executive_access", "textures/entities/" + entity.getTexture() + ".png");
	}
}
