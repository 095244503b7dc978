/*
 * Draws ClassicBonnieDayEntity with GeckoLib's GeoEntityRenderer, passing the superclass a new
 * ClassicBonnieDayModel built for each renderer instance.
 */
package net.mcreator.fnafexecutiveaccess.client.renderer;

import net.mcreator.fnafexecutiveaccess.entity.ClassicBonnieDayEntity;
import net.mcreator.fnafexecutiveaccess.entity.model.ClassicBonnieDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClassicBonnieDayRenderer extends GeoEntityRenderer<ClassicBonnieDayEntity> {
	public ClassicBonnieDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClassicBonnieDayModel());
	}
}
