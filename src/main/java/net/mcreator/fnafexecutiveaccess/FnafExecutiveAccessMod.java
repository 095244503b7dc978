/*
 * Sets up the mod when it loads: the constructor attaches the REGISTRY of seven init classes to
 * the mod event bus, and a static network channel is built for packets. Packet types join the
 * channel through addNetworkMessage, which gives each one the next id from a shared counter.
 */
package net.mcreator.fnafexecutiveaccess;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fnafexecutiveaccess.init.FnafExecutiveAccessModBlockEntities;
import net.mcreator.fnafexecutiveaccess.init.FnafExecutiveAccessModBlocks;
import net.mcreator.fnafexecutiveaccess.init.FnafExecutiveAccessModEntities;
import net.mcreator.fnafexecutiveaccess.init.FnafExecutiveAccessModItems;
import net.mcreator.fnafexecutiveaccess.init.FnafExecutiveAccessModMenus;
import net.mcreator.fnafexecutiveaccess.init.FnafExecutiveAccessModSounds;
import net.mcreator.fnafexecutiveaccess.init.FnafExecutiveAccessModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fnaf_executive_access")
public class FnafExecutiveAccessMod {
	public static final String MODID = "fnaf_executive_access";

	/**
	 * Each REGISTRY is tied to the mod event bus taken from the loading context, so its entries
	 * are registered through that bus's events.
	 */
	public FnafExecutiveAccessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafExecutiveAccessModSounds.REGISTRY.register(bus);
		FnafExecutiveAccessModBlocks.REGISTRY.register(bus);
		FnafExecutiveAccessModBlockEntities.REGISTRY.register(bus);
		FnafExecutiveAccessModItems.REGISTRY.register(bus);
		FnafExecutiveAccessModEntities.REGISTRY.register(bus);
		FnafExecutiveAccessModTabs.REGISTRY.register(bus);
		FnafExecutiveAccessModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against the same "1", so a peer reporting any other protocol
	 * string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message id and is shared by every registration, so ids follow call order: the
	 * first call gets 0 and the second gets 1. Both sides must register messages in the same order
	 * for their ids to match.
	 */
	private static int messageID = 0;

	/**
	 * Registers the message under the current id, then increments the counter so the next type
	 * gets a distinct id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
