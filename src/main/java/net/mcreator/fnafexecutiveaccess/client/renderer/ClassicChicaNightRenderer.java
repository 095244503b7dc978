/*
 * Draws ClassicChicaNightEntity through GeckoLib's GeoEntityRenderer, handing the superclass a new
 * ClassicChicaNightModel created once for each renderer instance.
 */
package net.mcreator.fnafexecutiveaccess.client.renderer;

import net.mcreator.fnafexecutiveaccess.entity.ClassicChicaNightEntity;
import net.mcreator.fnafexecutiveaccess.entity.model.ClassicChicaNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClassicChicaNightRenderer extends GeoEntityRenderer<ClassicChicaNightEntity> {
	public ClassicChicaNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClassicChicaNightModel());
	}
}
