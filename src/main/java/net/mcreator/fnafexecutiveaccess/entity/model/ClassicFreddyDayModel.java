/*
 * Gives GeckoLib the animation, geometry and texture for ClassicFreddyDayEntity, using the same
 * classicfreddy animation and geometry files as BareEndo01Model.
 */
package net.mcreator.fnafexecutiveaccess.entity.model;

import net.mcreator.fnafexecutiveaccess.entity.ClassicFreddyDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClassicFreddyDayModel extends GeoModel<ClassicFreddyDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClassicFreddyDayEntity entity) {
		return new ResourceLocation("fnaf_executive_access", "animations/classicfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClassicFreddyDayEntity entity) {
		return new ResourceLocation("fnaf_executive_access", "geo/classicfreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClassicFreddyDayEntity entity) {
		// Built fresh on each call from getTexture(), so an entity returning "y" is drawn with
		// textures/entities/y.png.
		return new ResourceLocation("fnaf_executive_access", "textures/entities/" + entity.getTexture() + ".png");
	}
}
