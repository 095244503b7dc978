// Plain stand-in of Forge for this mod, not the real library.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Opens the menu on the server, then on the client: its type builds the client menu from the
	 * position written to a buffer, and the screen bound to that type opens.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer localPlayer = minecraft.f_91074_;
		MenuType<?> type = menu.m_6772_();
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> factory = MenuScreens.getScreenFactory(type);
		AbstractContainerMenu clientMenu = type.create(containerCounter, localPlayer.m_150109_(), extraData);
		localPlayer.f_36096_ = clientMenu;
		minecraft.m_91152_(factory.m_96214_(clientMenu, localPlayer.m_150109_(), containerSupplier.m_5446_()));
	}
}
