/*
 * Hooks into the client's renderer registration and pairs each custom entity type with the
 * renderer class that draws it. The single handler reads every entity type from
 * FnafExecutiveAccessModEntities through its registry holder and passes a renderer constructor
 * reference as the factory. That factory is called by the game when it builds its renderers, not
 * here. It only works if the entity registry is already filled when the event arrives.
 */
package net.mcreator.fnafexecutiveaccess.init;

import net.mcreator.fnafexecutiveaccess.client.renderer.BareEndo01Renderer;
import net.mcreator.fnafexecutiveaccess.client.renderer.ClassicBonnieDayRenderer;
import net.mcreator.fnafexecutiveaccess.client.renderer.ClassicBonnieNightRenderer;
import net.mcreator.fnafexecutiveaccess.client.renderer.ClassicChicaDayRenderer;
import net.mcreator.fnafexecutiveaccess.client.renderer.ClassicChicaNightRenderer;
import net.mcreator.fnafexecutiveaccess.client.renderer.ClassicFoxyDayRenderer;
import net.mcreator.fnafexecutiveaccess.client.renderer.ClassicFoxyNightRenderer;
import net.mcreator.fnafexecutiveaccess.client.renderer.ClassicFreddyDayRenderer;
import net.mcreator.fnafexecutiveaccess.client.renderer.ClassicFreddyNightRenderer;
import net.mcreator.fnafexecutiveaccess.client.renderer.ClassicYellowBearDayRenderer;
import net.mcreator.fnafexecutiveaccess.client.renderer.ClassicYellowBearNightRenderer;
import net.mcreator.fnafexecutiveaccess.client.renderer.WakeymoonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers on the mod event bus, where RegisterRenderers is posted, and only on the physical
 * client, so server builds never load the client-only renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafExecutiveAccessModEntityRenderers {
	/**
	 * Discovered by the static subscriber annotation above, so this method must stay public and
	 * static and keep its single event parameter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() resolves the deferred entity registration. Each renderer constructor
		// reference is stored as a factory and called later, so nothing is drawn or built at this
		// point.
		event.registerEntityRenderer(FnafExecutiveAccessModEntities.CLASSIC_FREDDY_DAY.get(), ClassicFreddyDayRenderer::new);
		// Day and night variants are separate entity types. Each one needs its own line, otherwise
		// that variant has no renderer of its own.
		event.registerEntityRenderer(FnafExecutiveAccessModEntities.CLASSIC_FREDDY_NIGHT.get(), ClassicFreddyNightRenderer::new);
		event.registerEntityRenderer(FnafExecutiveAccessModEntities.CLASSIC_BONNIE_DAY.get(), ClassicBonnieDayRenderer::new);
		event.registerEntityRenderer(FnafExecutiveAccessModEntities.CLASSIC_BONNIE_NIGHT.get(), ClassicBonnieNightRenderer::new);
		event.registerEntityRenderer(FnafExecutiveAccessModEntities.CLASSIC_CHICA_DAY.get(), ClassicChicaDayRenderer::new);
		event.registerEntityRenderer(FnafExecutiveAccessModEntities.CLASSIC_CHICA_NIGHT.get(), ClassicChicaNightRenderer::new);
		event.registerEntityRenderer(FnafExecutiveAccessModEntities.CLASSIC_FOXY_DAY.get(), ClassicFoxyDayRenderer::new);
		event.registerEntityRenderer(FnafExecutiveAccessModEntities.CLASSIC_FOXY_NIGHT.get(), ClassicFoxyNightRenderer::new);
		event.registerEntityRenderer(FnafExecutiveAccessModEntities.CLASSIC_YELLOW_BEAR_DAY.get(), ClassicYellowBearDayRenderer::new);
		event.registerEntityRenderer(FnafExecutiveAccessModEntities.CLASSIC_YELLOW_BEAR_NIGHT.get(), ClassicYellowBearNightRenderer::new);
		event.registerEntityRenderer(FnafExecutiveAccessModEntities.BARE_ENDO_01.get(), BareEndo01Renderer::new);
		// Any entity added to FnafExecutiveAccessModEntities needs a matching line here to be
		// given a renderer.
		event.registerEntityRenderer(FnafExecutiveAccessModEntities.WAKEYMOON.get(), WakeymoonRenderer::new);
	}
}
