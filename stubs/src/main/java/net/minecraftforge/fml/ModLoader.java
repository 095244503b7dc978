// Plain stand-in of Forge for this mod, not the real library.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The stand-in host: it loads the mods found beside a META-INF/mods.toml as Forge would, as a
 * client with its integrated server, and prints what they registered.
 */
public class ModLoader {
	public static final List<Object> MODS = new ArrayList<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + MODS.size() + " mod(s): " + MODS.stream().map(mod -> mod.getClass().getAnnotation(Mod.class).value()).toList());
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println("  " + key.location.m_135815_() + ": " + registry.getValues().size()));
		GameRules rules = new GameRules();
		GameRules.GAME_RULE_TYPES.keySet().forEach(key -> System.out.println("  game rule " + key.m_46328_() + " = " + rules.m_46207_((GameRules.Key<GameRules.BooleanValue>) key)));
		System.out.println("  entity types with attributes: " + ATTRIBUTES.size());
		System.out.println("  network messages: " + NetworkRegistry.CHANNELS.stream().mapToInt(channel -> channel.messageCount()).sum());
		System.out.println("  menus with screens:");
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			System.out.println("    " + ForgeRegistries.MENU_TYPES.getKey(type) + " -> " + (MenuScreens.hasScreen(type) ? "screen" : "none"));
		System.out.println("  entity types with renderers:");
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			System.out.println("    " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + (RENDERERS.containsKey(type) ? RENDERERS.get(type).getClass().getSimpleName() : "none"));
	}

	/** Loads the mods once: construction, event subscribers, registries, setup and renderers. */
	public static synchronized void load() throws IOException, URISyntaxException, ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = modClasses();
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.class))
				MODS.add(clazz.getConstructor().newInstance());
		for (Class<?> clazz : classes) {
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list is ignored, so classes marked only for the dedicated
			// server are registered too, while Forge registers a subscriber only when its list
			// holds the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(clazz.getName(), true, clazz.getClassLoader()));
		}
		// Blocks before items, both before what is made of them; the other registries follow.
		List<Object> order = new ArrayList<>(List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES));
		ForgeRegistry.REGISTRIES.values().stream().filter(registry -> !order.contains(registry)).forEach(order::add);
		for (Object registry : order)
			modBus.post(new RegisterEvent((ForgeRegistry<?>) registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERER_PROVIDERS));
		RENDERER_PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
	}

	/** A fresh level with a server player in it, who is also the client's player. */
	public static ServerPlayer joinNewWorld() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(player);
		return player;
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(url.toURI()).getParent().getParent();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, loader));
			}
		}
		return classes;
	}
}
