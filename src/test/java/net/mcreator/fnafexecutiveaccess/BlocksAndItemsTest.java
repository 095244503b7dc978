/*
 * Checks the mod's registered content in a fresh world. It covers the creative tab's entries and
 * order; the wet floor sign's and small box's facing, rotation, mirroring, drops and outlines; a
 * placing item for every mod block; light levels; disc sounds; the linking wire; and armour slots.
 * Before each test, join reloads the mod and joins a new world with the player at a fixed pose,
 * and useOn places items by using them on the block below a target.
 */
package net.mcreator.fnafexecutiveaccess;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;

import net.mcreator.fnafexecutiveaccess.block.SmallCardboardBoxBlock;
import net.mcreator.fnafexecutiveaccess.init.FnafExecutiveAccessModBlocks;
import net.mcreator.fnafexecutiveaccess.init.FnafExecutiveAccessModItems;
import net.mcreator.fnafexecutiveaccess.init.FnafExecutiveAccessModSounds;
import net.mcreator.fnafexecutiveaccess.init.FnafExecutiveAccessModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	/**
	 * The horizontal facing property read from and set on the sign and box states below.
	 */
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private ServerPlayer player;
	private ServerLevel level;

	/**
	 * Yaw 180 turns the player to face north, so blocks placed facing the player come out facing
	 * south, as the placement test expects.
	 */
	@BeforeEach
	void join() throws Exception {
		ModLoader.load();
		player = ModLoader.joinNewWorld();
		level = (ServerLevel) player.m_9236_();
		player.m_7678_(0.5, 1, 0.5, 180f, 0f);
	}

	/** Uses the item on the top of the block below pos; returns the result. */
	private InteractionResult useOn(Item item, BlockPos pos) {
		player.m_150109_().m_6836_(0, new ItemStack(item));
		// The hit is on the top face of the block under pos, with its point at pos's height, so a
		// placed block occupies pos itself.
		BlockPos below = new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_());
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Direction.UP, below, false)));
	}

	/**
	 * Takes shape bounds at a fixed origin with a null context, so min and max values are
	 * fractions of one block.
	 */
	private AABB outline(BlockState state) {
		return state.m_60734_().m_5940_(state, level, new BlockPos(0, 0, 0), null).m_83215_();
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = FnafExecutiveAccessModTabs.FEA_TAB.get();
		// Fills the tab's display list before the entries are read from it.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> items = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		// 122 entries and 122 distinct items means no item appears twice; the checks then pin the
		// first, the tenth (index 9, the classic wall top's item) and the last, plus the tab icon.
		assertEquals(122, items.size());
		assertEquals(122, new HashSet<>(items).size());
		assertEquals(FnafExecutiveAccessModItems.BLOCKSTATE_PLUSH.get(), items.get(0));
		assertEquals(FnafExecutiveAccessModBlocks.CLASSIC_WALL_TOP.get().m_5456_(), items.get(9));
		assertEquals(FnafExecutiveAccessModItems.CLASSIC_FREDDY_BOOTS.get(), items.get(121));
		assertEquals(FnafExecutiveAccessModItems.DATA_DIVER.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void wetFloorSignAndSmallBoxFacePlayerTurnAndDropThemselves() {
		Block sign = FnafExecutiveAccessModBlocks.WET_FLOOR_SIGN.get();
		Block box = FnafExecutiveAccessModBlocks.SMALL_CARDBOARD_BOX.get();
		int x = 0;
		// Pre-incrementing by 2 places the sign at x 2 and the box at x 4, each on its own block.
		for (Block block : List.of(sign, box)) {
			BlockPos pos = new BlockPos(x += 2, 1, 0);
			useOn(block.m_5456_(), pos);
			BlockState placed = level.m_8055_(pos);
			assertEquals(block, placed.m_60734_());
			assertEquals(Direction.SOUTH, placed.m_61143_(FACING));
			// From north, a clockwise quarter turn gives east, and a left-right mirror flips north
			// to south but leaves east unchanged.
			BlockState north = placed.m_61124_(FACING, Direction.NORTH);
			BlockState east = north.m_60717_(Rotation.CLOCKWISE_90);
			assertEquals(Direction.EAST, east.m_61143_(FACING));
			assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(FACING));
			assertEquals(Direction.EAST, block.m_6943_(east, Mirror.LEFT_RIGHT).m_61143_(FACING));
			// Building the drop list directly from a loot context must yield one item of the block
			// itself, count 1.
			List<ItemStack> drops = block.m_49635_(placed, new LootParams.Builder(level));
			assertEquals(1, drops.size());
			assertEquals(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
		BlockState signNorth = sign.m_49966_().m_61124_(FACING, Direction.NORTH);
		AABB n = outline(signNorth), e = outline(signNorth.m_60717_(Rotation.CLOCKWISE_90));
		// Facing north, the sign outline is 9/16 wide in x and 1/16 deep in z.
		assertEquals(9 / 16.0, n.f_82291_ - n.f_82288_, 1e-9);
		assertEquals(1 / 16.0, n.f_82293_ - n.f_82290_, 1e-9);
		// After a quarter turn to east, the outline's x and z bounds must swap exactly, min for
		// min and max for max.
		assertEquals(n.f_82288_, e.f_82290_, 1e-9);
		assertEquals(n.f_82291_, e.f_82293_, 1e-9);
		assertEquals(n.f_82290_, e.f_82288_, 1e-9);
		assertEquals(n.f_82293_, e.f_82291_, 1e-9);
		// The box's BLOCKSTATE value sets its outline height: 0 gives a half block, while 1 and 2
		// give a full block.
		assertEquals(0.5, outline(box.m_49966_().m_61124_(SmallCardboardBoxBlock.BLOCKSTATE, 0)).f_82292_, 1e-9);
		assertEquals(1.0, outline(box.m_49966_().m_61124_(SmallCardboardBoxBlock.BLOCKSTATE, 1)).f_82292_, 1e-9);
		assertEquals(1.0, outline(box.m_49966_().m_61124_(SmallCardboardBoxBlock.BLOCKSTATE, 2)).f_82292_, 1e-9);
	}

	@Test
	void everyBlockHasAnItemThatPlacesIt() {
		int count = 0;
		// Only blocks in the mod's namespace are checked. Each one is placed at x 2, 4, 6 and so
		// on, so neighbours never share a spot.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			if (!id.m_135827_().equals(FnafExecutiveAccessMod.MODID))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The item registered under the same id must be a BlockItem for this exact block, and
			// using it must place that block.
			BlockItem blockItem = assertInstanceOf(BlockItem.class, item, id.toString());
			assertSame(block, blockItem.m_40614_(), id.toString());
			BlockPos pos = new BlockPos(2 * ++count, 1, 0);
			useOn(item, pos);
			assertSame(block, level.m_8055_(pos).m_60734_(), id.toString());
			// Class names ending in StairsBlock, SlabBlock or PaneBlock must extend StairBlock,
			// SlabBlock and IronBarsBlock respectively.
			String name = block.getClass().getSimpleName();
			if (name.endsWith("StairsBlock"))
				assertInstanceOf(StairBlock.class, block, name);
			if (name.endsWith("SlabBlock"))
				assertInstanceOf(SlabBlock.class, block, name);
			if (name.endsWith("PaneBlock"))
				assertInstanceOf(IronBarsBlock.class, block, name);
		}
		// The loop must have placed 154 mod blocks in all.
		assertEquals(154, count);
		// These seven light blocks give light level 15 in their default state, while the trash can
		// gives 0.
		for (String light : List.of("office_light", "light_bulb", "panel_light", "fluorescent_panel_light", "tile_light", "fluorescent_tile_light", "sconce"))
			assertEquals(15, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(FnafExecutiveAccessMod.MODID, light)).m_49966_().m_60791_(), light);
		assertEquals(0, FnafExecutiveAccessModBlocks.TRASH_CAN.get().m_49966_().m_60791_());
	}

	@Test
	void discsPlayTheirSounds() {
		// Each disc must point at its own sound event and report its own length: 2700 for one disc
		// and 900 for the other.
		RecordItem jackies = (RecordItem) FnafExecutiveAccessModItems.JACKIES_PEAKNESS.get();
		RecordItem stepOn = (RecordItem) FnafExecutiveAccessModItems.STEP_ON_PEAKNESS.get();
		assertSame(FnafExecutiveAccessModSounds.JACKIESPEAKNESS.get(), jackies.m_43051_());
		assertSame(FnafExecutiveAccessModSounds.STEPONPEAKNESS.get(), stepOn.m_43051_());
		assertEquals(2700, jackies.m_43036_());
		assertEquals(900, stepOn.m_43036_());
	}

	@Test
	void linkingWireSucceedsOnABlock() {
		// The wire, used on the top of the block under (0, 1, 0), must report SUCCESS.
		assertEquals(InteractionResult.SUCCESS, useOn(FnafExecutiveAccessModItems.LINKING_WIRE.get(), new BlockPos(0, 1, 0)));
	}

	@Test
	void armourFitsItsSlots() {
		// The four Classic Freddy armour pieces fill head, chest, legs and feet in turn, and the
		// headset counts as a helmet.
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) FnafExecutiveAccessModItems.CLASSIC_FREDDY_HELMET.get()).m_40402_());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) FnafExecutiveAccessModItems.CLASSIC_FREDDY_CHESTPLATE.get()).m_40402_());
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) FnafExecutiveAccessModItems.CLASSIC_FREDDY_LEGGINGS.get()).m_40402_());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) FnafExecutiveAccessModItems.CLASSIC_FREDDY_BOOTS.get()).m_40402_());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) FnafExecutiveAccessModItems.VIRTUAL_EXPERIENCE_HEADSET_HELMET.get()).m_40402_());
	}
}
