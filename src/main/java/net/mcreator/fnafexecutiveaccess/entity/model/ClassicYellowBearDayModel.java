/*
 * Provides GeckoLib with the animation, geometry and texture for the yellow bear day entity. It
 * reuses the classicfreddy animation and geometry, while the texture is picked per instance.
 */
package net.mcreator.fnafexecutiveaccess.entity.model;

import net.mcreator.fnafexecutiveaccess.entity.ClassicYellowBearDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClassicYellowBearDayModel extends GeoModel<ClassicYellowBearDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClassicYellowBearDayEntity entity) {
		return new ResourceLocation("fnaf_executive_access", "animations/classicfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClassicYellowBearDayEntity entity) {
		return new ResourceLocation("fnaf_executive_access", "geo/classicfreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClassicYellowBearDayEntity entity) {
		// Resolved on every call from getTexture(), so each entity of this type can show a
		// different texture file under textures/entities.
		return new ResourceLocation("fnaf_executive_access", "textures/entities/" + entity.getTexture() + ".png");
	}
}
