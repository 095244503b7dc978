/*
 * Gives GeckoLib the resources to render the Chica day entity. The shared classicfreddy animation
 * and geometry files are always returned, and only the texture varies from entity to entity.
 */
package net.mcreator.fnafexecutiveaccess.entity.model;

import net.mcreator.fnafexecutiveaccess.entity.ClassicChicaDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClassicChicaDayModel extends GeoModel<ClassicChicaDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClassicChicaDayEntity entity) {
		return new ResourceLocation("fnaf_executive_access", "animations/classicfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClassicChicaDayEntity entity) {
		return new ResourceLocation("fnaf_executive_access", "geo/classicfreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClassicChicaDayEntity entity) {
		// The texture name comes from the entity each time, so changing what getTexture() returns
		// switches the skin without touching the model or animations.
		return new ResourceLocation("fnaf_executive_access", "textures/entities/" + entity.getTexture() + ".png");
	}
}
