/*
 * Draws WakeymoonEntity through GeckoLib's GeoEntityRenderer, giving the superclass a new
 * WakeymoonModel created for each renderer instance.
 */
package net.mcreator.fnafexecutiveaccess.client.renderer;

import net.mcreator.fnafexecutiveaccess.entity.WakeymoonEntity;
import net.mcreator.fnafexecutiveaccess.entity.model.WakeymoonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WakeymoonRenderer extends GeoEntityRenderer<WakeymoonEntity> {
	public WakeymoonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WakeymoonModel());
	}
}
