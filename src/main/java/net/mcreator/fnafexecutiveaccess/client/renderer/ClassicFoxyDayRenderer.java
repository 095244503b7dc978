/*
 * Draws ClassicFoxyDayEntity with GeckoLib's GeoEntityRenderer, passing the superclass a new
 * ClassicFoxyDayModel built for each renderer instance.
 */
package net.mcreator.fnafexecutiveaccess.client.renderer;

import net.mcreator.fnafexecutiveaccess.entity.ClassicFoxyDayEntity;
import net.mcreator.fnafexecutiveaccess.entity.model.ClassicFoxyDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClassicFoxyDayRenderer extends GeoEntityRenderer<ClassicFoxyDayEntity> {
	public ClassicFoxyDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClassicFoxyDayModel());
	}
}
