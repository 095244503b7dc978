/*
 * Draws ClassicYellowBearNightEntity through GeckoLib's GeoEntityRenderer, handing its superclass
 * a new ClassicYellowBearNightModel that is created once for each renderer instance.
 */
package net.mcreator.fnafexecutiveaccess.client.renderer;

import net.mcreator.fnafexecutiveaccess.entity.ClassicYellowBearNightEntity;
import net.mcreator.fnafexecutiveaccess.entity.model.ClassicYellowBearNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClassicYellowBearNightRenderer extends GeoEntityRenderer<ClassicYellowBearNightEntity> {
	public ClassicYellowBearNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClassicYellowBearNightModel());
	}
}
