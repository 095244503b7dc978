/*
 * Draws ClassicYellowBearDayEntity with GeckoLib's GeoEntityRenderer, passing its superclass a new
 * ClassicYellowBearDayModel that is built once for each renderer instance.
 */
package net.mcreator.fnafexecutiveaccess.client.renderer;

import net.mcreator.fnafexecutiveaccess.entity.ClassicYellowBearDayEntity;
import net.mcreator.fnafexecutiveaccess.entity.model.ClassicYellowBearDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClassicYellowBearDayRenderer extends GeoEntityRenderer<ClassicYellowBearDayEntity> {
	public ClassicYellowBearDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClassicYellowBearDayModel());
	}
}
