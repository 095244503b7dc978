/*
 * Draws ClassicFoxyNightEntity through GeckoLib's GeoEntityRenderer, giving the superclass a new
 * ClassicFoxyNightModel built for each renderer.
 */
package net.mcreator.fnafexecutiveaccess.client.renderer;

import net.mcreator.fnafexecutiveaccess.entity.ClassicFoxyNightEntity;
import net.mcreator.fnafexecutiveaccess.entity.model.ClassicFoxyNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClassicFoxyNightRenderer extends GeoEntityRenderer<ClassicFoxyNightEntity> {
	public ClassicFoxyNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClassicFoxyNightModel());
	}
}
