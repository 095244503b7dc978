package net.mcreator.fnafexecutiveaccess.init;

import net.mcreator.fnafexecutiveaccess.item.BlockstatePlushItem;
import net.mcreator.fnafexecutiveaccess.item.ClassicFreddyBlueprintItem;
import net.mcreator.fnafexecutiveaccess.item.ClassicFreddyItem;
import net.mcreator.fnafexecutiveaccess.item.DataDiverItem;
import net.mcreator.fnafexecutiveaccess.item.FazTokenItem;
import net.mcreator.fnafexecutiveaccess.item.FazWatchItem;
import net.mcreator.fnafexecutiveaccess.item.FazWrenchItem;
import net.mcreator.fnafexecutiveaccess.item.JackiesPeaknessItem;
import net.mcreator.fnafexecutiveaccess.item.LinkingWireItem;
import net.mcreator.fnafexecutiveaccess.item.StepOnPeaknessItem;
import net.mcreator.fnafexecutiveaccess.item.VirtualExperienceHeadsetItem;
import net.mcreator.fnafexecutiveaccess.item.VirtualFazTokenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod in one DeferredRegister. Each field is a handle that stays empty
 * until the registry event fires. Code that runs earlier may keep the handles but must not call
 * get() on them.
 */
public class FnafExecutiveAccessModItems {
	/**
	 * This field must stay above all the others. Static initializers run in textual order, so any
	 * register() call placed above it would see REGISTRY as null and throw while the class loads.
	 * Nothing listed here is created until REGISTRY is attached to the mod event bus. The
	 * namespace string is shared with every name registered below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_executive_access");
	/**
	 * Each name becomes the path of a ResourceLocation in the namespace above, so it must use only
	 * lowercase letters, digits and the characters _ - . and /. A name repeated within this
	 * register is rejected with an exception. The supplier builds a new item only when the
	 * registry event runs, never while the class loads.
	 */
	public static final RegistryObject<Item> BLOCKSTATE_PLUSH = REGISTRY.register("blockstate_plush", () -> new BlockstatePlushItem());
	public static final RegistryObject<Item> LINKING_WIRE = REGISTRY.register("linking_wire", () -> new LinkingWireItem());
	public static final RegistryObject<Item> FAZ_WATCH = REGISTRY.register("faz_watch", () -> new FazWatchItem());
	public static final RegistryObject<Item> FAZ_WRENCH = REGISTRY.register("faz_wrench", () -> new FazWrenchItem());
	public static final RegistryObject<Item> DATA_DIVER = REGISTRY.register("data_diver", () -> new DataDiverItem());
	public static final RegistryObject<Item> FAZ_TOKEN = REGISTRY.register("faz_token", () -> new FazTokenItem());
	public static final RegistryObject<Item> VIRTUAL_FAZ_TOKEN = REGISTRY.register("virtual_faz_token", () -> new VirtualFazTokenItem());
	public static final RegistryObject<Item> JACKIES_PEAKNESS = REGISTRY.register("jackies_peakness", () -> new JackiesPeaknessItem());
	public static final RegistryObject<Item> STEP_ON_PEAKNESS = REGISTRY.register("step_on_peakness", () -> new StepOnPeaknessItem());
	/**
	 * From here on, items go through block(), which reuses the block's own registry name for the
	 * item. Renaming a block in FnafExecutiveAccessModBlocks therefore renames its item too, along
	 * with any models, lang keys and recipes that refer to that name. The first such reference
	 * forces FnafExecutiveAccessModBlocks to initialize, so its handles already exist when these
	 * lines run.
	 */
	public static final RegistryObject<Item> CLASSIC_WALL_TOP = block(FnafExecutiveAccessModBlocks.CLASSIC_WALL_TOP);
	public static final RegistryObject<Item> CLASSIC_WALL = block(FnafExecutiveAccessModBlocks.CLASSIC_WALL);
	public static final RegistryObject<Item> CLASSIC_WALL_TRIM = block(FnafExecutiveAccessModBlocks.CLASSIC_WALL_TRIM);
	public static final RegistryObject<Item> CLASSIC_MOSAIC_WALL_TRIM = block(FnafExecutiveAccessModBlocks.CLASSIC_MOSAIC_WALL_TRIM);
	public static final RegistryObject<Item> CLASSIC_WALL_DARK_TRIM = block(FnafExecutiveAccessModBlocks.CLASSIC_WALL_DARK_TRIM);
	public static final RegistryObject<Item> CLASSIC_WALL_BOTTOM = block(FnafExecutiveAccessModBlocks.CLASSIC_WALL_BOTTOM);
	public static final RegistryObject<Item> CLASSIC_STAGE_BRICKS_TOP = block(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_BRICKS_TOP);
	public static final RegistryObject<Item> CLASSIC_STAGE_BRICKS = block(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_BRICKS);
	public static final RegistryObject<Item> CLASSIC_STAGE_BRICKS_TRIM = block(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_BRICKS_TRIM);
	public static final RegistryObject<Item> BLACK_WHITE_TILES = block(FnafExecutiveAccessModBlocks.BLACK_WHITE_TILES);
	public static final RegistryObject<Item> BLACK_WHITE_TILE_STAIRS = block(FnafExecutiveAccessModBlocks.BLACK_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_WHITE_TILE_SLAB = block(FnafExecutiveAccessModBlocks.BLACK_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_WHITE_MOSAIC_TILES = block(FnafExecutiveAccessModBlocks.BLACK_WHITE_MOSAIC_TILES);
	public static final RegistryObject<Item> BLACK_WHITE_MOSAIC_TILE_STAIRS = block(FnafExecutiveAccessModBlocks.BLACK_WHITE_MOSAIC_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_WHITE_MOSAIC_TILE_SLAB = block(FnafExecutiveAccessModBlocks.BLACK_WHITE_MOSAIC_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_WHITE_DIAGONAL_TILES = block(FnafExecutiveAccessModBlocks.BLACK_WHITE_DIAGONAL_TILES);
	public static final RegistryObject<Item> BLACK_WHITE_DIAGONAL_TILE_STAIRS = block(FnafExecutiveAccessModBlocks.BLACK_WHITE_DIAGONAL_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_WHITE_DIAGONAL_TILE_SLAB = block(FnafExecutiveAccessModBlocks.BLACK_WHITE_DIAGONAL_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_RED_TILES = block(FnafExecutiveAccessModBlocks.BLACK_RED_TILES);
	public static final RegistryObject<Item> BLACK_RED_TILE_STAIRS = block(FnafExecutiveAccessModBlocks.BLACK_RED_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_RED_TILE_SLAB = block(FnafExecutiveAccessModBlocks.BLACK_RED_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_RED_MOSAIC_TILES = block(FnafExecutiveAccessModBlocks.BLACK_RED_MOSAIC_TILES);
	public static final RegistryObject<Item> BLACK_RED_MOSAIC_TILE_STAIRS = block(FnafExecutiveAccessModBlocks.BLACK_RED_MOSAIC_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_RED_MOSAIC_TILE_SLAB = block(FnafExecutiveAccessModBlocks.BLACK_RED_MOSAIC_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_RED_DIAGONAL_TILES = block(FnafExecutiveAccessModBlocks.BLACK_RED_DIAGONAL_TILES);
	public static final RegistryObject<Item> BLACK_RED_DIAGONAL_TILE_STAIRS = block(FnafExecutiveAccessModBlocks.BLACK_RED_DIAGONAL_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_RED_DIAGONAL_TILE_SLAB = block(FnafExecutiveAccessModBlocks.BLACK_RED_DIAGONAL_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_BLUE_TILES = block(FnafExecutiveAccessModBlocks.BLACK_BLUE_TILES);
	public static final RegistryObject<Item> BLACK_BLUE_TILE_STAIRS = block(FnafExecutiveAccessModBlocks.BLACK_BLUE_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_BLUE_TILE_SLAB = block(FnafExecutiveAccessModBlocks.BLACK_BLUE_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_BLUE_MOSAIC_TILES = block(FnafExecutiveAccessModBlocks.BLACK_BLUE_MOSAIC_TILES);
	public static final RegistryObject<Item> BLACK_BLUE_MOSAIC_TILE_STAIRS = block(FnafExecutiveAccessModBlocks.BLACK_BLUE_MOSAIC_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_BLUE_MOSAIC_TILE_SLAB = block(FnafExecutiveAccessModBlocks.BLACK_BLUE_MOSAIC_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_BLUE_DIAGONAL_TILES = block(FnafExecutiveAccessModBlocks.BLACK_BLUE_DIAGONAL_TILES);
	public static final RegistryObject<Item> BLACK_BLUE_DIAGONAL_TILE_STAIRS = block(FnafExecutiveAccessModBlocks.BLACK_BLUE_DIAGONAL_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_BLUE_DIAGONAL_TILE_SLAB = block(FnafExecutiveAccessModBlocks.BLACK_BLUE_DIAGONAL_TILE_SLAB);
	public static final RegistryObject<Item> BLUE_RED_TILES = block(FnafExecutiveAccessModBlocks.BLUE_RED_TILES);
	public static final RegistryObject<Item> BLUE_RED_TILE_STAIRS = block(FnafExecutiveAccessModBlocks.BLUE_RED_TILE_STAIRS);
	public static final RegistryObject<Item> BLUE_RED_TILE_SLAB = block(FnafExecutiveAccessModBlocks.BLUE_RED_TILE_SLAB);
	public static final RegistryObject<Item> BLUE_RED_MOSAIC_TILES = block(FnafExecutiveAccessModBlocks.BLUE_RED_MOSAIC_TILES);
	public static final RegistryObject<Item> BLUE_RED_MOSAIC_TILE_STAIRS = block(FnafExecutiveAccessModBlocks.BLUE_RED_MOSAIC_TILE_STAIRS);
	public static final RegistryObject<Item> BLUE_RED_MOSAIC_TILE_SLAB = block(FnafExecutiveAccessModBlocks.BLUE_RED_MOSAIC_TILE_SLAB);
	public static final RegistryObject<Item> BLUE_RED_DIAGONAL_TILES = block(FnafExecutiveAccessModBlocks.BLUE_RED_DIAGONAL_TILES);
	public static final RegistryObject<Item> BLUE_RED_DIAGONAL_TILE_STAIRS = block(FnafExecutiveAccessModBlocks.BLUE_RED_DIAGONAL_TILE_STAIRS);
	public static final RegistryObject<Item> BLUE_RED_DIAGONAL_TILE_SLAB = block(FnafExecutiveAccessModBlocks.BLUE_RED_DIAGONAL_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_GRAY_TILES = block(FnafExecutiveAccessModBlocks.BLACK_GRAY_TILES);
	public static final RegistryObject<Item> BLACK_GRAY_TILE_STAIRS = block(FnafExecutiveAccessModBlocks.BLACK_GRAY_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_GRAY_TILE_SLAB = block(FnafExecutiveAccessModBlocks.BLACK_GRAY_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_GRAY_MOSAIC_TILES = block(FnafExecutiveAccessModBlocks.BLACK_GRAY_MOSAIC_TILES);
	public static final RegistryObject<Item> BLACK_GRAY_MOSAIC_TILE_STAIRS = block(FnafExecutiveAccessModBlocks.BLACK_GRAY_MOSAIC_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_GRAY_MOSAIC_TILE_SLAB = block(FnafExecutiveAccessModBlocks.BLACK_GRAY_MOSAIC_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_GRAY_DIAGONAL_TILES = block(FnafExecutiveAccessModBlocks.BLACK_GRAY_DIAGONAL_TILES);
	public static final RegistryObject<Item> BLACK_GRAY_DIAGONAL_TILE_STAIRS = block(FnafExecutiveAccessModBlocks.BLACK_GRAY_DIAGONAL_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_GRAY_DIAGONAL_TILE_SLAB = block(FnafExecutiveAccessModBlocks.BLACK_GRAY_DIAGONAL_TILE_SLAB);
	public static final RegistryObject<Item> CLASSIC_STAGE_CURTAIN = block(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN);
	public static final RegistryObject<Item> CLASSIC_STAGE_CURTAIN_STARRY = block(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STARRY);
	public static final RegistryObject<Item> CLASSIC_STAGE_CURTAIN_STRIPED = block(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STRIPED);
	public static final RegistryObject<Item> CLASSIC_STAGE_CURTAIN_STARRY_DELUXE = block(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STARRY_DELUXE);
	public static final RegistryObject<Item> CLASSIC_STAGE_CURTAIN_STRIPED_DELUXE = block(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STRIPED_DELUXE);
	public static final RegistryObject<Item> CLASSIC_STAGE_CURTAIN_STARRY_PREMIUM = block(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STARRY_PREMIUM);
	public static final RegistryObject<Item> CLASSIC_STAGE_CURTAIN_STRIPED_PREMIUM = block(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STRIPED_PREMIUM);
	public static final RegistryObject<Item> CLASSIC_STAGE_CURTAIN_STARRY_EXTRAVAGANT = block(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STARRY_EXTRAVAGANT);
	public static final RegistryObject<Item> CLASSIC_STAGE_CURTAIN_STRIPED_EXTRAVAGANT = block(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STRIPED_EXTRAVAGANT);
	public static final RegistryObject<Item> CLASSIC_STAGE_CURTAIN_PANE = block(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_PANE);
	public static final RegistryObject<Item> CLASSIC_STAGE_CURTAIN_STARRY_PANE = block(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STARRY_PANE);
	public static final RegistryObject<Item> CLASSIC_STAGE_CURTAIN_STRIPED_PANE = block(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STRIPED_PANE);
	public static final RegistryObject<Item> CLASSIC_STAGE_CURTAIN_STARRY_DELUXE_PANE = block(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STARRY_DELUXE_PANE);
	public static final RegistryObject<Item> CLASSIC_STAGE_CURTAIN_STRIPED_DELUXE_PANE = block(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STRIPED_DELUXE_PANE);
	public static final RegistryObject<Item> CLASSIC_STAGE_CURTAIN_STARRY_PREMIUM_PANE = block(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STARRY_PREMIUM_PANE);
	public static final RegistryObject<Item> CLASSIC_STAGE_CURTAIN_STRIPED_PREMIUM_PANE = block(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STRIPED_PREMIUM_PANE);
	public static final RegistryObject<Item> CLASSIC_STAGE_CURTAIN_STARRY_EXTRAVAGANT_PANE = block(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STARRY_EXTRAVAGANT_PANE);
	public static final RegistryObject<Item> CLASSIC_STAGE_CURTAIN_STRIPED_EXTRAVAGANT_PANE = block(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_CURTAIN_STRIPED_EXTRAVAGANT_PANE);
	public static final RegistryObject<Item> CLASSIC_COVE_CURTAIN = block(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN);
	public static final RegistryObject<Item> CLASSIC_COVE_CURTAIN_STARRY = block(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STARRY);
	public static final RegistryObject<Item> CLASSIC_COVE_CURTAIN_STRIPED = block(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STRIPED);
	public static final RegistryObject<Item> CLASSIC_COVE_CURTAIN_STARRY_DELUXE = block(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STARRY_DELUXE);
	public static final RegistryObject<Item> CLASSIC_COVE_CURTAIN_STRIPED_DELUXE = block(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STRIPED_DELUXE);
	public static final RegistryObject<Item> CLASSIC_COVE_CURTAIN_STARRY_PREMIUM = block(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STARRY_PREMIUM);
	public static final RegistryObject<Item> CLASSIC_COVE_CURTAIN_STRIPED_PREMIUM = block(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STRIPED_PREMIUM);
	public static final RegistryObject<Item> CLASSIC_COVE_CURTAIN_STARRY_EXTRAVAGANT = block(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STARRY_EXTRAVAGANT);
	public static final RegistryObject<Item> CLASSIC_COVE_CURTAIN_STRIPED_EXTRAVAGANT = block(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STRIPED_EXTRAVAGANT);
	public static final RegistryObject<Item> CLASSIC_COVE_CURTAIN_PANE = block(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_PANE);
	public static final RegistryObject<Item> CLASSIC_COVE_CURTAIN_STARRY_PANE = block(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STARRY_PANE);
	public static final RegistryObject<Item> CLASSIC_COVE_CURTAIN_STRIPED_PANE = block(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STRIPED_PANE);
	public static final RegistryObject<Item> CLASSIC_COVE_CURTAIN_STARRY_DELUXE_PANE = block(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STARRY_DELUXE_PANE);
	public static final RegistryObject<Item> CLASSIC_COVE_CURTAIN_STRIPED_DELUXE_PANE = block(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STRIPED_DELUXE_PANE);
	public static final RegistryObject<Item> CLASSIC_COVE_CURTAIN_STARRY_PREMIUM_PANE = block(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STARRY_PREMIUM_PANE);
	public static final RegistryObject<Item> CLASSIC_COVE_CURTAIN_STRIPED_PREMIUM_PANE = block(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STRIPED_PREMIUM_PANE);
	public static final RegistryObject<Item> CLASSIC_COVE_CURTAIN_STARRY_EXTRAVAGANT_PANE = block(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STARRY_EXTRAVAGANT_PANE);
	public static final RegistryObject<Item> CLASSIC_COVE_CURTAIN_STRIPED_EXTRAVAGANT_PANE = block(FnafExecutiveAccessModBlocks.CLASSIC_COVE_CURTAIN_STRIPED_EXTRAVAGANT_PANE);
	public static final RegistryObject<Item> CARDBOARD_BOX = block(FnafExecutiveAccessModBlocks.CARDBOARD_BOX);
	public static final RegistryObject<Item> SMALL_CARDBOARD_BOX = block(FnafExecutiveAccessModBlocks.SMALL_CARDBOARD_BOX);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier rather than a finished EntityType.
	 * This matters because entities may be registered after items, so resolving the type here
	 * would fail. The two ints are the egg's base and spot colours, packed as ARGB in a signed
	 * int. For example, -16777216 is 0xFF000000, whose low 24 bits are 000000, giving black spots.
	 */
	public static final RegistryObject<Item> CLASSIC_FREDDY_DAY_SPAWN_EGG = REGISTRY.register("classic_freddy_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafExecutiveAccessModEntities.CLASSIC_FREDDY_DAY, -5285614, -1403830, new Item.Properties()));
	/**
	 * This egg shares its base colour with the day variant above and differs only in the spot
	 * colour. Only that second value tells the two eggs apart in the inventory.
	 */
	public static final RegistryObject<Item> CLASSIC_FREDDY_NIGHT_SPAWN_EGG = REGISTRY.register("classic_freddy_night_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafExecutiveAccessModEntities.CLASSIC_FREDDY_NIGHT, -5285614, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BARE_ENDO_01_SPAWN_EGG = REGISTRY.register("bare_endo_01_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafExecutiveAccessModEntities.BARE_ENDO_01, -4868940, -11382446, new Item.Properties()));
	public static final RegistryObject<Item> BALLOON = block(FnafExecutiveAccessModBlocks.BALLOON);
	public static final RegistryObject<Item> BALLOON_BUNDLE = block(FnafExecutiveAccessModBlocks.BALLOON_BUNDLE);
	public static final RegistryObject<Item> TRASH_CAN = block(FnafExecutiveAccessModBlocks.TRASH_CAN);
	public static final RegistryObject<Item> YOUTOOZ_RUINED_ECLIPSE_PLUSH = block(FnafExecutiveAccessModBlocks.YOUTOOZ_RUINED_ECLIPSE_PLUSH);
	public static final RegistryObject<Item> PIPE = block(FnafExecutiveAccessModBlocks.PIPE);
	public static final RegistryObject<Item> WET_FLOOR_SIGN = block(FnafExecutiveAccessModBlocks.WET_FLOOR_SIGN);
	public static final RegistryObject<Item> BATHROOM_SIGN = block(FnafExecutiveAccessModBlocks.BATHROOM_SIGN);
	public static final RegistryObject<Item> VENT_GRATE = block(FnafExecutiveAccessModBlocks.VENT_GRATE);
	public static final RegistryObject<Item> TRASH = block(FnafExecutiveAccessModBlocks.TRASH);
	/**
	 * This is registered directly, not through block(), because the item is its own class and has
	 * no block behind it. Its name must not match any block name passed to block(). Both kinds of
	 * entry share this one register, and a shared name would clash.
	 */
	public static final RegistryObject<Item> CLASSIC_FREDDY_BLUEPRINT = REGISTRY.register("classic_freddy_blueprint", () -> new ClassicFreddyBlueprintItem());
	public static final RegistryObject<Item> CORKBOARD = block(FnafExecutiveAccessModBlocks.CORKBOARD);
	public static final RegistryObject<Item> HAPPY_BIRTHDAY_BANNER = block(FnafExecutiveAccessModBlocks.HAPPY_BIRTHDAY_BANNER);
	public static final RegistryObject<Item> MENU = block(FnafExecutiveAccessModBlocks.MENU);
	/**
	 * Each armour piece is a separate registry entry built from a nested class. The helmet,
	 * chestplate, leggings and boots of one set are four items that share only a name prefix. Only
	 * the helmet is registered for the headset set.
	 */
	public static final RegistryObject<Item> VIRTUAL_EXPERIENCE_HEADSET_HELMET = REGISTRY.register("virtual_experience_headset_helmet", () -> new VirtualExperienceHeadsetItem.Helmet());
	public static final RegistryObject<Item> CLASSIC_FREDDY_HELMET = REGISTRY.register("classic_freddy_helmet", () -> new ClassicFreddyItem.Helmet());
	public static final RegistryObject<Item> CLASSIC_FREDDY_CHESTPLATE = REGISTRY.register("classic_freddy_chestplate", () -> new ClassicFreddyItem.Chestplate());
	public static final RegistryObject<Item> CLASSIC_FREDDY_LEGGINGS = REGISTRY.register("classic_freddy_leggings", () -> new ClassicFreddyItem.Leggings());
	public static final RegistryObject<Item> CLASSIC_FREDDY_BOOTS = REGISTRY.register("classic_freddy_boots", () -> new ClassicFreddyItem.Boots());
	/**
	 * The entry is placed after the armour, but this register does not care about position. Order
	 * here changes only the sequence in which the suppliers run, not whether they run.
	 */
	public static final RegistryObject<Item> WAKEYMOON_SPAWN_EGG = REGISTRY.register("wakeymoon_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafExecutiveAccessModEntities.WAKEYMOON, -8661761, -1246979, new Item.Properties()));

	/**
	 * Creates the BlockItem that lets a registered block be held and placed. The argument must
	 * come from FnafExecutiveAccessModBlocks, or from another register of blocks, so that its id
	 * is already fixed. getId() is known as soon as the block's register() call returns, before
	 * the block itself exists. That is why it can be read here during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier on purpose. A RegistryObject throws if get() is
		// called before its registry has been filled. Called here instead, it would fail during
		// class loading. Inside the supplier it runs during item registration, after blocks have
		// been registered. The item name comes from block.getId() through m_135815_, so the item
		// and the block always share one name. Each call gets its own new Item.Properties, so no
		// two items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
