/*
 * Draws ClassicBonnieNightEntity through GeckoLib's GeoEntityRenderer, handing the superclass a
 * new ClassicBonnieNightModel created once for each renderer instance.
 */
package net.mcreator.fnafexecutiveaccess.client.renderer;

import net.mcreator.fnafexecutiveaccess.entity.ClassicBonnieNightEntity;
import net.mcreator.fnafexecutiveaccess.entity.model.ClassicBonnieNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClassicBonnieNightRenderer extends GeoEntityRenderer<ClassicBonnieNightEntity> {
	public ClassicBonnieNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClassicBonnieNightModel());
	}
}
