/*
 * Carries a GUI button press as four ints and runs its action on the server thread. The
 * FriendlyByteBuf constructor and buffer must read and write buttonID, x, y, z in the same order.
 * During common setup, registerMessage registers those two, plus handler, with the mod's network
 * channel. Only button 0 has an action.
 */
package net.mcreator.fnafexecutiveaccess.network;

import java.util.function.Supplier;

import net.mcreator.fnafexecutiveaccess.FnafExecutiveAccessMod;
import net.mcreator.fnafexecutiveaccess.procedures.AnimatronicDestroyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassicYellowBearGUIButtonMessage {
	private final int buttonID, x, y, z;

	public ClassicYellowBearGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ClassicYellowBearGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Write order must match the decoding constructor: buttonID, x, y, z; changing one side alone
	 * shifts every field.
	 */
	public static void buffer(ClassicYellowBearGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ClassicYellowBearGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread through enqueueWork; the sender is read when
		// the queued work runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Marked as handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 calls AnimatronicDestroyProcedure.execute() with no arguments, so the player and
	 * the position are not passed on; any other ID, for example 1, does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			AnimatronicDestroyProcedure.execute();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FnafExecutiveAccessMod.addNetworkMessage(ClassicYellowBearGUIButtonMessage.class, ClassicYellowBearGUIButtonMessage::buffer, ClassicYellowBearGUIButtonMessage::new, ClassicYellowBearGUIButtonMessage::handler);
	}
}
