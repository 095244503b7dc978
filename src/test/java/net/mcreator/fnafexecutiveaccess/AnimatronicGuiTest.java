/*
 * Runs the mod in a freshly joined world. The first test spawns a Night Bonnie, opens its menu by
 * interacting, and checks several things: the menu position on server and client, the screen's
 * entity preview and pausing, the destroy button's packet, and DisplayClassicBonnieProcedure's
 * choice of the nearest Bonnie. The second test places the animatronic block and checks that using
 * it opens the pausing craft menu.
 */
package net.mcreator.fnafexecutiveaccess;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.fnafexecutiveaccess.client.gui.AnimatronicCraftScreen;
import net.mcreator.fnafexecutiveaccess.client.gui.ClassicBonnieGUIScreen;
import net.mcreator.fnafexecutiveaccess.entity.ClassicBonnieDayEntity;
import net.mcreator.fnafexecutiveaccess.entity.ClassicBonnieNightEntity;
import net.mcreator.fnafexecutiveaccess.init.FnafExecutiveAccessModItems;
import net.mcreator.fnafexecutiveaccess.network.ClassicBonnieGUIButtonMessage;
import net.mcreator.fnafexecutiveaccess.procedures.DisplayClassicBonnieProcedure;
import net.mcreator.fnafexecutiveaccess.world.inventory.AnimatronicCraftMenu;
import net.mcreator.fnafexecutiveaccess.world.inventory.ClassicBonnieGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkEvent;
import org.junit.jupiter.api.Test;

class AnimatronicGuiTest {
	/**
	 * Aims at the top face of block (x, 0, 0) with a hit point at y 1, puts the item in inventory
	 * slot 0 and uses it, so whatever spawns or is placed lands at (x, 1, 0). The hit is returned
	 * so a block's use handler can reuse it.
	 */
	private static BlockHitResult use(ServerPlayer player, Item item, int x) {
		BlockHitResult hit = new BlockHitResult(new Vec3(x + 0.5, 1, 0.5), Direction.UP, new BlockPos(x, 0, 0), false);
		player.m_150109_().m_6836_(0, new ItemStack(item));
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		return hit;
	}

	@Test
	void characterOpensItsGuiPreviewsItAndSendsTheDestroyButton() throws Exception {
		ModLoader.load();
		ServerPlayer player = ModLoader.joinNewWorld();
		Level level = player.m_9236_();
		Minecraft mc = Minecraft.m_91087_();
		use(player, FnafExecutiveAccessModItems.CLASSIC_BONNIE_NIGHT_SPAWN_EGG.get(), 0);
		// The box (0, 1, 0) to (1, 2, 1) covers the block space the egg used at x 0 spawns into;
		// get(0) fails the test if nothing spawned.
		Entity bonnie = level.m_6443_(ClassicBonnieNightEntity.class, new AABB(0, 1, 0, 1, 2, 1), e -> true).get(0);

		bonnie.m_6096_(player, InteractionHand.MAIN_HAND);
		ClassicBonnieGUIMenu menu = assertInstanceOf(ClassicBonnieGUIMenu.class, player.f_36096_);
		ClassicBonnieGUIMenu client = assertInstanceOf(ClassicBonnieGUIMenu.class, mc.f_91074_.f_36096_);
		// The server menu and the client menu must each read position (0, 1, 0), the Bonnie's
		// block, from their opening buffers.
		assertEquals(List.of(0, 1, 0, 0, 1, 0), List.of(menu.x, menu.y, menu.z, client.x, client.y, client.z));
		ClassicBonnieGUIScreen screen = assertInstanceOf(ClassicBonnieGUIScreen.class, mc.f_91080_);
		// False means this screen leaves the game running, unlike the craft screen checked in the
		// other test.
		assertFalse(mc.m_91104_());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Rendering with mouse at 0, 0 must draw the Bonnie found near the menu's position.
		assertTrue(graphics.drawn.contains(bonnie));

		List<Map.Entry<Object, NetworkEvent.Context>> received = FnafExecutiveAccessMod.PACKET_HANDLER.received;
		// Pressing the destroy button held in the shared guistate map must record exactly one
		// message, marked as handled and sent by this player.
		int before = received.size();
		((ImageButton) ClassicBonnieGUIMenu.guistate.get("button:imagebutton_destroybutton")).m_5691_();
		assertEquals(before + 1, received.size());
		ClassicBonnieGUIButtonMessage message = assertInstanceOf(ClassicBonnieGUIButtonMessage.class, received.get(before).getKey());
		assertTrue(received.get(before).getValue().getPacketHandled());
		assertSame(player, received.get(before).getValue().getSender());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		ClassicBonnieGUIButtonMessage.buffer(message, buf);
		// The serialised message begins with button id 0, followed by the menu position 0, 1, 0.
		assertEquals(0, buf.readInt());
		assertEquals(List.of(0, 1, 0), List.of(buf.readInt(), buf.readInt(), buf.readInt()));

		// a day Bonnie one block east: the procedure picks whichever is nearer
		use(player, FnafExecutiveAccessModItems.CLASSIC_BONNIE_DAY_SPAWN_EGG.get(), 1);
		// The Night Bonnie is at x 0.5 and the Day Bonnie at x 1.5, so each query point sits on
		// one of them: distance 0 against 1 decides.
		assertSame(bonnie, DisplayClassicBonnieProcedure.execute(level, 0.5, 1, 0.5));
		assertInstanceOf(ClassicBonnieDayEntity.class, DisplayClassicBonnieProcedure.execute(level, 1.5, 1, 0.5));

		// with no character near, the preview is skipped
		for (Entity e : level.m_6443_(Entity.class, new AABB(0, 1, 0, 2, 2, 1), e -> true))
			e.m_7678_(100, 1, 100, 0, 0);
		// Both Bonnies are now at (100, 1, 100), far outside the 4-block box around the menu
		// position, so a fresh render finds no entity to preview.
		graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.stream().noneMatch(Entity.class::isInstance), graphics.drawn.toString());
	}

	@Test
	void animatronicBlockOpensThePausingCraftScreen() throws Exception {
		ModLoader.load();
		ServerPlayer player = ModLoader.joinNewWorld();
		Level level = player.m_9236_();
		BlockHitResult hit = use(player, FnafExecutiveAccessModItems.ANIMATRONIC_BLOCK.get(), 0);
		BlockPos pos = new BlockPos(0, 1, 0);
		BlockState state = level.m_8055_(pos);
		// Calls the placed block's use handler at (0, 1, 0) with the same hit; the assertions
		// below expect it to open the craft menu on both sides.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);

		AnimatronicCraftMenu menu = assertInstanceOf(AnimatronicCraftMenu.class, player.f_36096_);
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(AnimatronicCraftMenu.class, Minecraft.m_91087_().f_91074_.f_36096_);
		assertInstanceOf(AnimatronicCraftScreen.class, Minecraft.m_91087_().f_91080_);
		// The craft screen, unlike the Bonnie screen, pauses the game.
		assertTrue(Minecraft.m_91087_().m_91104_());
	}
}
