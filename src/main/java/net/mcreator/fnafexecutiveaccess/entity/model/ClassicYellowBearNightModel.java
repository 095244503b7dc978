/*
 * Gives GeckoLib the resources for ClassicYellowBearNightEntity: fixed animation and geometry
 * files with the classicfreddy names, and a texture taken from the entity's synced TEXTURE key.
 */
package net.mcreator.fnafexecutiveaccess.entity.model;

import net.mcreator.fnafexecutiveaccess.entity.ClassicYellowBearNightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClassicYellowBearNightModel extends GeoModel<ClassicYellowBearNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClassicYellowBearNightEntity entity) {
		return new ResourceLocation("fnaf_executive_access", "animations/classicfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClassicYellowBearNightEntity entity) {
		return new ResourceLocation("fnaf_executive_access", "geo/classicfreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClassicYellowBearNightEntity entity) {
		// With TEXTURE at its starting value this gives
		// textures/entities/classic_yellow_bear_night.png; if TEXTURE changes, the texture changes
		// with it.
		return new ResourceLocation("fnaf_executive_access", "textures/entities/" + entity.getTexture() + ".png");
	}
}
