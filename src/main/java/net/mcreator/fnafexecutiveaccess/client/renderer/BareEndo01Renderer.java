/*
 * Draws BareEndo01Entity through GeckoLib's GeoEntityRenderer, giving the superclass a new
 * BareEndo01Model created for each renderer instance.
 */
package net.mcreator.fnafexecutiveaccess.client.renderer;

import net.mcreator.fnafexecutiveaccess.entity.BareEndo01Entity;
import net.mcreator.fnafexecutiveaccess.entity.model.BareEndo01Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BareEndo01Renderer extends GeoEntityRenderer<BareEndo01Entity> {
	public BareEndo01Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BareEndo01Model());
	}
}
