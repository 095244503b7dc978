/*
 * Draws ClassicFreddyDayEntity with GeckoLib's GeoEntityRenderer, passing the superclass a new
 * ClassicFreddyDayModel built for each renderer instance.
 */
package net.mcreator.fnafexecutiveaccess.client.renderer;

import net.mcreator.fnafexecutiveaccess.entity.ClassicFreddyDayEntity;
import net.mcreator.fnafexecutiveaccess.entity.model.ClassicFreddyDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClassicFreddyDayRenderer extends GeoEntityRenderer<ClassicFreddyDayEntity> {
	public ClassicFreddyDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClassicFreddyDayModel());
	}
}
