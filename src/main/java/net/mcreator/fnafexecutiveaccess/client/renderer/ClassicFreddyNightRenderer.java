/*
 * Draws ClassicFreddyNightEntity through GeckoLib's GeoEntityRenderer, handing the superclass a
 * new ClassicFreddyNightModel created once for each renderer instance.
 */
package net.mcreator.fnafexecutiveaccess.client.renderer;

import net.mcreator.fnafexecutiveaccess.entity.ClassicFreddyNightEntity;
import net.mcreator.fnafexecutiveaccess.entity.model.ClassicFreddyNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClassicFreddyNightRenderer extends GeoEntityRenderer<ClassicFreddyNightEntity> {
	public ClassicFreddyNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClassicFreddyNightModel());
	}
}
