package net.mcreator.fnafexecutiveaccess.init;

import net.mcreator.fnafexecutiveaccess.client.renderer.BareEndo01Renderer;
import net.mcreator.fnafexecutiveaccess.client.renderer.ClassicFreddyDayRenderer;
import net.mcreator.fnafexecutiveaccess.client.renderer.ClassicFreddyNightRenderer;
import net.mcreator.fnafexecutiveaccess.client.renderer.WakeymoonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where renderer classes are
 * absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafExecutiveAccessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type in FnafExecutiveAccessModEntities needs a renderer registered here. The
		// .get() calls assume the entity registry has already been filled when this event fires.
		event.registerEntityRenderer(FnafExecutiveAccessModEntities.CLASSIC_FREDDY_DAY.get(), ClassicFreddyDayRenderer::new);
		event.registerEntityRenderer(FnafExecutiveAccessModEntities.CLASSIC_FREDDY_NIGHT.get(), ClassicFreddyNightRenderer::new);
		event.registerEntityRenderer(FnafExecutiveAccessModEntities.BARE_ENDO_01.get(), BareEndo01Renderer::new);
		event.registerEntityRenderer(FnafExecutiveAccessModEntities.WAKEYMOON.get(), WakeymoonRenderer::new);
	}
}
