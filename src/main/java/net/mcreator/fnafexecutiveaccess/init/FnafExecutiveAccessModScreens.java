/*
 * Runs once during client setup and ties each menu type declared in FnafExecutiveAccessModMenus to
 * the screen class built for it on the client. All nine pairs are set inside a single deferred
 * task, after registries are filled, so each get() resolves to the registered MenuType.
 */
package net.mcreator.fnafexecutiveaccess.init;

import net.mcreator.fnafexecutiveaccess.client.gui.AnimatronicCraftScreen;
import net.mcreator.fnafexecutiveaccess.client.gui.ClassicBonnieGUIScreen;
import net.mcreator.fnafexecutiveaccess.client.gui.ClassicChicaGUIScreen;
import net.mcreator.fnafexecutiveaccess.client.gui.ClassicFoxyGUIScreen;
import net.mcreator.fnafexecutiveaccess.client.gui.ClassicFreddyGUIScreen;
import net.mcreator.fnafexecutiveaccess.client.gui.ClassicYellowBearGUIScreen;
import net.mcreator.fnafexecutiveaccess.client.gui.MediumGUIScreen;
import net.mcreator.fnafexecutiveaccess.client.gui.SmallGUIScreen;
import net.mcreator.fnafexecutiveaccess.client.gui.TinyGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only mod-bus subscriber, because screen classes exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafExecutiveAccessModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread instead of running it on the parallel
		// mod-loading thread that posts FMLClientSetupEvent.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a screen constructor reference whose generic menu
			// class must match. A menu type left out here has no screen to show when opened.
			MenuScreens.m_96206_(FnafExecutiveAccessModMenus.CLASSIC_FREDDY_GUI.get(), ClassicFreddyGUIScreen::new);
			MenuScreens.m_96206_(FnafExecutiveAccessModMenus.ANIMATRONIC_CRAFT.get(), AnimatronicCraftScreen::new);
			MenuScreens.m_96206_(FnafExecutiveAccessModMenus.CLASSIC_BONNIE_GUI.get(), ClassicBonnieGUIScreen::new);
			MenuScreens.m_96206_(FnafExecutiveAccessModMenus.CLASSIC_CHICA_GUI.get(), ClassicChicaGUIScreen::new);
			MenuScreens.m_96206_(FnafExecutiveAccessModMenus.CLASSIC_FOXY_GUI.get(), ClassicFoxyGUIScreen::new);
			MenuScreens.m_96206_(FnafExecutiveAccessModMenus.CLASSIC_YELLOW_BEAR_GUI.get(), ClassicYellowBearGUIScreen::new);
			MenuScreens.m_96206_(FnafExecutiveAccessModMenus.MEDIUM_GUI.get(), MediumGUIScreen::new);
			MenuScreens.m_96206_(FnafExecutiveAccessModMenus.TINY_GUI.get(), TinyGUIScreen::new);
			MenuScreens.m_96206_(FnafExecutiveAccessModMenus.SMALL_GUI.get(), SmallGUIScreen::new);
		});
	}
}
