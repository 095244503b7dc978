/*
 * Draws ClassicChicaDayEntity with GeckoLib's GeoEntityRenderer, passing the superclass a new
 * ClassicChicaDayModel built for each renderer instance.
 */
package net.mcreator.fnafexecutiveaccess.client.renderer;

import net.mcreator.fnafexecutiveaccess.entity.ClassicChicaDayEntity;
import net.mcreator.fnafexecutiveaccess.entity.model.ClassicChicaDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClassicChicaDayRenderer extends GeoEntityRenderer<ClassicChicaDayEntity> {
	public ClassicChicaDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClassicChicaDayModel());
	}
}
