/*
 * Gives GeckoLib the wakeymoon animation and geometry for WakeymoonEntity, with a texture chosen
 * per entity.
 */
package net.mcreator.fnafexecutiveaccess.entity.model;

import net.mcreator.fnafexecutiveaccess.entity.WakeymoonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WakeymoonModel extends GeoModel<WakeymoonEntity> {
	@Override
	public ResourceLocation getAnimationResource(WakeymoonEntity entity) {
		return new ResourceLocation("fnaf_executive_access", "animations/wakeymoon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WakeymoonEntity entity) {
		return new ResourceLocation("fnaf_executive_access", "geo/wakeymoon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WakeymoonEntity entity) {
		// The texture name comes from the entity each time this is called, so "z" maps to
		// textures/entities/z.png.
		return new ResourceLocation("fnaf_executive_access", "textures/entities/" + entity.getTexture() + ".png");
	}
}
