/*
 * Gives GeckoLib the resources for ClassicBonnieNightEntity: fixed animation and geometry files
 * with the classicfreddy names, and a texture chosen for each entity.
 */
package net.mcreator.fnafexecutiveaccess.entity.model;

import net.mcreator.fnafexecutiveaccess.entity.ClassicBonnieNightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClassicBonnieNightModel extends GeoModel<ClassicBonnieNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClassicBonnieNightEntity entity) {
		return new ResourceLocation("fnaf_executive_access", "animations/classicfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClassicBonnieNightEntity entity) {
		return new ResourceLocation("fnaf_executive_access", "geo/classicfreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClassicBonnieNightEntity entity) {
		// The path is built from the entity's getTexture value: "abc" gives
		// textures/entities/abc.png in the fnaf_executive_access namespace.
		return new ResourceLocation("fnaf_executive_access", "textures/entities/" + entity.getTexture() + ".png");
	}
}
