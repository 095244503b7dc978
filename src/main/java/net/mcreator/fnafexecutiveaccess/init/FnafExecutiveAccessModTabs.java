/*
 * Declares a deferred registry for creative-mode tabs and queues one tab named "fea_tab" in the
 * "fnaf_executive_access" namespace. The tab is described by a single builder chain with three
 * parts: a label component made from a fixed key, an icon supplier that makes an ItemStack of the
 * DATA_DIVER item, and a contents lambda that hands entries from FnafExecutiveAccessModItems and
 * FnafExecutiveAccessModBlocks to tabData one by one. None of these lambdas runs when the class
 * loads. The RegistryObject get() calls inside them are resolved only when the lambdas are
 * invoked, so every item and block they name must already be registered by then.
 */
package net.mcreator.fnafexecutiveaccess.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the handle to its single tab, so nothing here is ever
 * instantiated.
 */
public class FnafExecutiveAccessModTabs {
	/**
	 * A DeferredRegister only stores suppliers and creates its entries after it is registered with
	 * the mod event bus, so FEA_TAB resolves only once REGISTRY has been hooked up that way.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnaf_executive_access");
	/**
	 * The entry's full id is "fnaf_executive_access:fea_tab", and FEA_TAB.get() fails until the
	 * register has run this supplier. The icon is passed as a supplier, so DATA_DIVER is read only
	 * when that supplier is called and not while the chain runs. withSearchBar, a Forge extension
	 * on the builder, gives the tab a search field. The closing call of the chain turns the
	 * builder into the CreativeModeTab that this supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> FEA_TAB = REGISTRY.register("fea_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_executive_access.fea_tab")).m_257737_(() -> new ItemStack(FnafExecutiveAccessModItems.DATA_DIVER.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is never read, so the contents are the same whatever it
				// holds. Entries are handed to tabData in source order, so moving a line changes
				// where that entry falls in the list. Entries from the items holder pass the Item
				// returned by get() directly, and no entry in the list repeats.
				tabData.m_246326_(FnafExecutiveAccessModItems.BLOCKSTATE_PLUSH.get());
				tabData.m_246326_(FnafExecutiveAccessModItems.LINKING_WIRE.get());
				tabData.m_246326_(FnafExecutiveAccessModItems.FAZ_WATCH.get());
				tabData.m_246326_(FnafExecutiveAccessModItems.FAZ_WRENCH.get());
				tabData.m_246326_(FnafExecutiveAccessModItems.DATA_DIVER.get());
				tabData.m_246326_(FnafExecutiveAccessModItems.FAZ_TOKEN.get());
				tabData.m_246326_(FnafExecutiveAccessModItems.VIRTUAL_FAZ_TOKEN.get());
				tabData.m_246326_(FnafExecutiveAccessModItems.JACKIES_PEAKNESS.get());
				tabData.m_246326_(FnafExecutiveAccessModItems.STEP_ON_PEAKNESS.get());
				// Block handles yield a Block rather than an Item, so each one goes through
				// m_5456_() before it is passed. Wall pieces come first among the blocks, followed
				// by the three stage-brick pieces.
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_WALL_TOP.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_WALL.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_WALL_TRIM.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_MOSAIC_WALL_TRIM.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_WALL_DARK_TRIM.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_BRICKS_TOP.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_BRICKS.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_BRICKS_TRIM.get().m_5456_());
				// The tile grid is 45 calls: five colour pairs (black-white, black-red,
				// black-blue, blue-red, black-gray), each with plain, mosaic and diagonal
				// patterns, and each pattern as block, stairs and slab. A new colour pair fits the
				// grid if its nine lines follow the same nested order.
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_WHITE_TILES.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_WHITE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_WHITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_WHITE_MOSAIC_TILES.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_WHITE_MOSAIC_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_WHITE_MOSAIC_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_WHITE_DIAGONAL_TILES.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_WHITE_DIAGONAL_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_WHITE_DIAGONAL_TILE_SLAB.get().m_5456_());
				// Second colour pair; as with every pair, the nine lines run block, stairs, slab
				// for plain, then mosaic, then diagonal.
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_RED_TILES.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_RED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_RED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_RED_MOSAIC_TILES.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_RED_MOSAIC_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_RED_MOSAIC_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_RED_DIAGONAL_TILES.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_RED_DIAGONAL_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_RED_DIAGONAL_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_BLUE_TILES.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_BLUE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_BLUE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_BLUE_MOSAIC_TILES.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_BLUE_MOSAIC_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_BLUE_MOSAIC_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_BLUE_DIAGONAL_TILES.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_BLUE_DIAGONAL_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_BLUE_DIAGONAL_TILE_SLAB.get().m_5456_());
				// Fourth pair; here both colours are non-black, but the nine-line shape is
				// unchanged.
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLUE_RED_TILES.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLUE_RED_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLUE_RED_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLUE_RED_MOSAIC_TILES.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLUE_RED_MOSAIC_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLUE_RED_MOSAIC_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLUE_RED_DIAGONAL_TILES.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLUE_RED_DIAGONAL_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLUE_RED_DIAGONAL_TILE_SLAB.get().m_5456_());
				// Last pair of the grid; the curtain run begins right after its diagonal slab.
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_GRAY_TILES.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_GRAY_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_GRAY_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_GRAY_MOSAIC_TILES.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_GRAY_MOSAIC_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_GRAY_MOSAIC_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_GRAY_DIAGONAL_TILES.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_GRAY_DIAGONAL_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BLACK_GRAY_DIAGONAL_TILE_SLAB.get().m_5456_());
				// Stage curtains take 18 calls: nine full variants (plain, starry, striped, then
				// starry and striped at the deluxe, premium and extravagant tiers), followed by
				// the pane form of each variant in the same order.
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STARRY.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STRIPED.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STARRY_DELUXE.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STRIPED_DELUXE.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STARRY_PREMIUM.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STRIPED_PREMIUM.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STARRY_EXTRAVAGANT.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STRIPED_EXTRAVAGANT.get().m_5456_());
				// Pane forms repeat the nine-variant order above, so the full and pane runs can be
				// matched position by position.
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_PANE.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STARRY_PANE.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STRIPED_PANE.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STARRY_DELUXE_PANE.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STRIPED_DELUXE_PANE.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STARRY_PREMIUM_PANE.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STRIPED_PREMIUM_PANE.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STARRY_EXTRAVAGANT_PANE.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STRIPED_EXTRAVAGANT_PANE.get().m_5456_());
				// Cove curtains mirror the stage-curtain run exactly: nine full variants, then
				// nine panes, in the same tier order.
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STARRY.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STRIPED.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STARRY_DELUXE.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STRIPED_DELUXE.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STARRY_PREMIUM.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STRIPED_PREMIUM.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STARRY_EXTRAVAGANT.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STRIPED_EXTRAVAGANT.get().m_5456_());
				// The cove panes follow the same order as the cove full variants above them.
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_PANE.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STARRY_PANE.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STRIPED_PANE.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STARRY_DELUXE_PANE.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STRIPED_DELUXE_PANE.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STARRY_PREMIUM_PANE.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STRIPED_PREMIUM_PANE.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STARRY_EXTRAVAGANT_PANE.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STRIPED_EXTRAVAGANT_PANE.get().m_5456_());
				// The two cardboard box sizes, larger first.
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CARDBOARD_BOX.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.SMALL_CARDBOARD_BOX.get().m_5456_());
				// Spawn eggs come from the items holder, so they are passed without the m_5456_()
				// conversion even though they sit between block runs.
				tabData.m_246326_(FnafExecutiveAccessModItems.CLASSIC_FREDDY_DAY_SPAWN_EGG.get());
				tabData.m_246326_(FnafExecutiveAccessModItems.CLASSIC_FREDDY_NIGHT_SPAWN_EGG.get());
				tabData.m_246326_(FnafExecutiveAccessModItems.BARE_ENDO_01_SPAWN_EGG.get());
				// Decorative blocks are listed in a flat run with no grouping pattern, each one
				// converted with m_5456_() as above.
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BALLOON.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BALLOON_BUNDLE.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.TRASH_CAN.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.YOUTOOZ_RUINED_ECLIPSE_PLUSH.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.PIPE.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.WET_FLOOR_SIGN.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.BATHROOM_SIGN.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.VENT_GRATE.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.TRASH.get().m_5456_());
				// CLASSIC_FREDDY_BLUEPRINT is an item placed between two block runs, so it also
				// skips the conversion.
				tabData.m_246326_(FnafExecutiveAccessModItems.CLASSIC_FREDDY_BLUEPRINT.get());
				// Three more wall-mounted or display blocks before the wearable items.
				tabData.m_246326_(FnafExecutiveAccessModBlocks.CORKBOARD.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.HAPPY_BIRTHDAY_BANNER.get().m_5456_());
				tabData.m_246326_(FnafExecutiveAccessModBlocks.MENU.get().m_5456_());
				// The last five entries are items: the headset helmet, then the four-piece set
				// from helmet down to boots. Anything added after CLASSIC_FREDDY_BOOTS will appear
				// at the end of the tab.
				tabData.m_246326_(FnafExecutiveAccessModItems.VIRTUAL_EXPERIENCE_HEADSET_HELMET.get());
				tabData.m_246326_(FnafExecutiveAccessModItems.CLASSIC_FREDDY_HELMET.get());
				tabData.m_246326_(FnafExecutiveAccessModItems.CLASSIC_FREDDY_CHESTPLATE.get());
				tabData.m_246326_(FnafExecutiveAccessModItems.CLASSIC_FREDDY_LEGGINGS.get());
				// The lambda returns nothing. Its only effect is the calls made on tabData, and it
				// closes before the chain continues with withSearchBar.
				tabData.m_246326_(FnafExecutiveAccessModItems.CLASSIC_FREDDY_BOOTS.get());
			})

					.withSearchBar().m_257652_());
}
