/*
 * Maps the Foxy day entity to its GeckoLib render resources. The animation and geometry are the
 * classicfreddy files, the same ones the other day models use, and the texture is looked up per
 * entity.
 */
package net.mcreator.fnafexecutiveaccess.entity.model;

import net.mcreator.fnafexecutiveaccess.entity.ClassicFoxyDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClassicFoxyDayModel extends GeoModel<ClassicFoxyDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClassicFoxyDayEntity entity) {
		return new ResourceLocation("fnaf_executive_access", "animations/classicfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClassicFoxyDayEntity entity) {
		return new ResourceLocation("fnaf_executive_access", "geo/classicfreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClassicFoxyDayEntity entity) {
		// For example, a getTexture() value of "x" becomes
		// fnaf_executive_access:textures/entities/x.png, so the file must exist under that folder.
		return new ResourceLocation("fnaf_executive_access", "textures/entities/" + entity.getTexture() + ".png");
	}
}
