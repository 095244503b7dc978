/*
 * Loads the mod and checks what it registered: counts of blocks, items, entity types, block entity
 * types, menu types and sounds in the mod's namespace, the creative tab, attributes and a renderer
 * for every entity type, a screen for every menu type, five packet messages and a game rule's
 * default.
 */
package net.mcreator.fnafexecutiveaccess;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.fnafexecutiveaccess.init.FnafExecutiveAccessModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Counts a registry's entries whose key namespace equals MODID; an entry keyed minecraft:stone
	 * is skipped, and one keyed fnaf_executive_access:x is counted.
	 */
	private static <V> long own(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(FnafExecutiveAccessMod.MODID)).count();
	}

	@Test
	void loadRegistersEverything() throws Exception {
		ModLoader.load();
		assertEquals(154, own(ForgeRegistries.BLOCKS));
		assertEquals(183, own(ForgeRegistries.ITEMS));
		assertEquals(12, own(ForgeRegistries.ENTITY_TYPES));
		assertEquals(7, own(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(9, own(ForgeRegistries.MENU_TYPES));
		assertEquals(2, own(ForgeRegistries.SOUND_EVENTS));
		assertNotNull(FnafExecutiveAccessModTabs.FEA_TAB.get());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			AttributeSupplier attributes = ModLoader.ATTRIBUTES.get(type);
			assertNotNull(attributes, "attributes of " + ForgeRegistries.ENTITY_TYPES.getKey(type));
			// Each type needs a positive value for both attributes checked.
			assertTrue(attributes.m_22245_(Attributes.f_22279_) > 0);
			assertTrue(attributes.m_22245_(Attributes.f_22276_) > 0);
			assertTrue(ModLoader.RENDERERS.containsKey(type), "renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		}
		// Exactly 12 entries in each map, the same as the mod's entity types counted above.
		assertEquals(12, ModLoader.ATTRIBUTES.size());
		assertEquals(12, ModLoader.RENDERERS.size());
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			assertTrue(MenuScreens.hasScreen(type), "screen of " + ForgeRegistries.MENU_TYPES.getKey(type));
		assertEquals(5, FnafExecutiveAccessMod.PACKET_HANDLER.messageCount());
		// Finds the rule key by its id; orElseThrow fails the test with NoSuchElementException
		// when no rule has that id.
		GameRules.Key<?> rule = GameRules.GAME_RULE_TYPES.keySet().stream().filter(k -> k.m_46328_().equals("fEAHostilityBasedOnTime")).findFirst().orElseThrow();
		@SuppressWarnings("unchecked")
		GameRules.Key<GameRules.BooleanValue> booleanRule = (GameRules.Key<GameRules.BooleanValue>) rule;
		// A fresh GameRules is read, so this checks that the rule starts out true.
		assertTrue(new GameRules().m_46207_(booleanRule));
	}
}
