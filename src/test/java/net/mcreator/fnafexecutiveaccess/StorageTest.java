/*
 * Places three storage items in one shared world and follows each container through its life: the
 * menu on the server and client player, the screen, the slot count, a token written through the
 * menu, closing with Escape, reloading from saved data, and the drops when the block breaks. Each
 * case works at x = i * 4.
 */
package net.mcreator.fnafexecutiveaccess;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafexecutiveaccess.client.gui.MediumGUIScreen;
import net.mcreator.fnafexecutiveaccess.client.gui.SmallGUIScreen;
import net.mcreator.fnafexecutiveaccess.client.gui.TinyGUIScreen;
import net.mcreator.fnafexecutiveaccess.init.FnafExecutiveAccessModItems;
import net.mcreator.fnafexecutiveaccess.world.inventory.MediumGUIMenu;
import net.mcreator.fnafexecutiveaccess.world.inventory.SmallGUIMenu;
import net.mcreator.fnafexecutiveaccess.world.inventory.TinyGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StorageTest {
	@Test
	@SuppressWarnings("unchecked")
	void boxesAndPresentsStoreSaveAndDropTheirItems() throws Exception {
		ModLoader.load();
		ServerPlayer player = ModLoader.joinNewWorld();
		Level level = player.m_9236_();
		Minecraft mc = Minecraft.m_91087_();
		Item token = FnafExecutiveAccessModItems.FAZ_TOKEN.get();
		// Each row holds the registry entry, the expected menu class, the expected screen class
		// and the container's own slot count.
		Object[][] cases = { { FnafExecutiveAccessModItems.CARDBOARD_BOX, MediumGUIMenu.class, MediumGUIScreen.class, 27 },
				{ FnafExecutiveAccessModItems.TINY_PRESENT_SINGLE, TinyGUIMenu.class, TinyGUIScreen.class, 9 },
				// the small cardboard box also drops itself
				{ FnafExecutiveAccessModItems.SMALL_CARDBOARD_BOX, SmallGUIMenu.class, SmallGUIScreen.class, 18 } };
		for (int i = 0; i < cases.length; i++) {
			RegistryObject<Item> entry = (RegistryObject<Item>) cases[i][0];
			Item item = entry.get();
			String name = entry.getId().toString();
			// For i = 1 the clicked block is (4,0,0) and the box lands above it at (4,1,0), hit on
			// its top face at (4.5,1,0.5).
			BlockPos below = new BlockPos(i * 4, 0, 0), pos = below.m_121945_(Direction.UP);
			BlockHitResult hit = new BlockHitResult(new Vec3(i * 4 + 0.5, 1, 0.5), Direction.UP, below, false);
			player.m_150109_().m_6836_(0, new ItemStack(item));
			item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
			BlockState state = level.m_8055_(pos);
			state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);

			assertInstanceOf((Class<?>) cases[i][1], player.f_36096_, name);
			assertInstanceOf((Class<?>) cases[i][1], mc.f_91074_.f_36096_, name);
			Screen screen = assertInstanceOf((Class<? extends Screen>) cases[i][2], mc.f_91080_, name);
			// The menu holds the container's slots plus the player's 36 inventory slots: 27 + 36 =
			// 63 for the cardboard box.
			assertEquals((int) cases[i][3] + 36, player.f_36096_.f_38839_.size(), name);
			assertEquals((int) cases[i][3] + 36, mc.f_91074_.f_36096_.f_38839_.size(), name);

			// Writes the token through the server menu's slot 0, which must be the block entity's
			// slot 0 for the next check to pass.
			player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(token));
			BaseContainerBlockEntity be = assertInstanceOf(BaseContainerBlockEntity.class, level.m_7702_(pos), name);
			assertSame(token, be.m_8020_(0).m_41720_(), name);

			// Key code 256 is Escape in GLFW; the screen must handle it and close the menu on both
			// sides and the screen itself.
			assertTrue(screen.m_7933_(256, 0, 0), name);
			assertNull(player.f_36096_, name);
			assertNull(mc.f_91074_.f_36096_, name);
			assertNull(mc.f_91080_, name);

			// A new block entity made by the block and loaded from the saved data of the one in
			// the world must come back with the single token.
			BaseContainerBlockEntity loaded = (BaseContainerBlockEntity) ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
			loaded.m_142466_(be.m_187480_());
			assertSame(token, loaded.m_8020_(0).m_41720_(), name);
			assertEquals(1, loaded.m_8020_(0).m_41613_(), name);

			level.m_46961_(pos, true);
			// The search box runs from x = i*4-1 to i*4+2, so the previous case's block at x =
			// i*4-4 and what it dropped stay outside.
			List<Item> drops = level.m_6443_(ItemEntity.class, new AABB(i * 4 - 1, 0, -1, i * 4 + 2, 3, 2), e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList();
			assertEquals(1, Collections.frequency(drops, token), name + " drops " + drops);
			if (i == 2)
				assertEquals(1, Collections.frequency(drops, item), name + " drops " + drops);
			assertNull(level.m_7702_(pos), name);
		}
	}
}
