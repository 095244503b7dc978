package net.mcreator.fnafexecutiveaccess.init;

import net.mcreator.fnafexecutiveaccess.client.gui.AnimatronicCraftScreen;
import net.mcreator.fnafexecutiveaccess.client.gui.ClassicFreddyGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafExecutiveAccessModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Screen bindings are queued to run on the main thread after the parallel client setup
		// phase.
		event.enqueueWork(() -> {
			// Each menu type in FnafExecutiveAccessModMenus needs a screen bound here, or the
			// client has nothing to display for it.
			MenuScreens.m_96206_(FnafExecutiveAccessModMenus.CLASSIC_FREDDY_GUI.get(), ClassicFreddyGUIScreen::new);
			MenuScreens.m_96206_(FnafExecutiveAccessModMenus.ANIMATRONIC_CRAFT.get(), AnimatronicCraftScreen::new);
		});
	}
}
