/*
 * Declares every item the mod adds and queues each one on a single Forge DeferredRegister under
 * the namespace fnaf_executive_access. Three kinds of entry feed that register. Items with their
 * own classes are built by no-argument constructors or by nested armor-piece classes. Block items
 * are made by the block helper from block entries in FnafExecutiveAccessModBlocks, and spawn eggs
 * are bound to entity entries in FnafExecutiveAccessModEntities. Each field holds a RegistryObject
 * handle whose supplier Forge calls only when the item registry event fires for REGISTRY, so no
 * Item is built while this class initialises, and a handle's get() has nothing to return before
 * that event.
 */
package net.mcreator.fnafexecutiveaccess.init;

import net.mcreator.fnafexecutiveaccess.item.AbandonedClassicPizzeriaFoundationItem;
import net.mcreator.fnafexecutiveaccess.item.BlockstatePlushItem;
import net.mcreator.fnafexecutiveaccess.item.ClassicFreddyBlueprintItem;
import net.mcreator.fnafexecutiveaccess.item.ClassicFreddyItem;
import net.mcreator.fnafexecutiveaccess.item.ClassicPizzeriaFoundationItem;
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
 * Holds only static state. Field initialisers run top to bottom the first time the class is
 * touched, and that is also the order in which names are added to REGISTRY. Touching this class
 * also initialises FnafExecutiveAccessModBlocks and FnafExecutiveAccessModEntities, because field
 * initialisers below read their static fields.
 */
public class FnafExecutiveAccessModItems {
	/**
	 * Must stay the first field. block() and every register call read REGISTRY during static
	 * initialisation, so a field declared above it would see null and throw a
	 * NullPointerException. The string is the namespace every id here receives: the entry named
	 * faz_token ends up as fnaf_executive_access:faz_token. For the items to exist at all,
	 * REGISTRY has to be attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_executive_access");
	/**
	 * Items with their own class are registered under a literal name with a lambda that calls the
	 * constructor, so the object is created only when Forge asks for it during item registration.
	 * Each name must be a valid lowercase resource path and unique within REGISTRY; registering
	 * the same name twice makes DeferredRegister throw while this class is still initialising,
	 * which aborts the whole class.
	 */
	public static final RegistryObject<Item> BLOCKSTATE_PLUSH = REGISTRY.register("blockstate_plush", () -> new BlockstatePlushItem());
	public static final RegistryObject<Item> LINKING_WIRE = REGISTRY.register("linking_wire", () -> new LinkingWireItem());
	public static final RegistryObject<Item> FAZ_WATCH = REGISTRY.register("faz_watch", () -> new FazWatchItem());
	public static final RegistryObject<Item> FAZ_WRENCH = REGISTRY.register("faz_wrench", () -> new FazWrenchItem());
	public static final RegistryObject<Item> DATA_DIVER = REGISTRY.register("data_diver", () -> new DataDiverItem());
	/**
	 * FAZ_TOKEN and VIRTUAL_FAZ_TOKEN are separate registrations with separate classes, so code
	 * comparing stacks must check each handle on its own.
	 */
	public static final RegistryObject<Item> FAZ_TOKEN = REGISTRY.register("faz_token", () -> new FazTokenItem());
	public static final RegistryObject<Item> VIRTUAL_FAZ_TOKEN = REGISTRY.register("virtual_faz_token", () -> new VirtualFazTokenItem());
	public static final RegistryObject<Item> JACKIES_PEAKNESS = REGISTRY.register("jackies_peakness", () -> new JackiesPeaknessItem());
	public static final RegistryObject<Item> STEP_ON_PEAKNESS = REGISTRY.register("step_on_peakness", () -> new StepOnPeaknessItem());
	/**
	 * Most entries from here on go through block(). The item's registry name is therefore copied
	 * from the matching block's id rather than written out. Renaming a block's registration
	 * renames its item as well, while the Java field name in this class has no effect on any id.
	 */
	public static final RegistryObject<Item> CLASSIC_WALL_TOP = block(FnafExecutiveAccessModBlocks.CLASSIC_WALL_TOP);
	public static final RegistryObject<Item> CLASSIC_WALL = block(FnafExecutiveAccessModBlocks.CLASSIC_WALL);
	public static final RegistryObject<Item> CLASSIC_WALL_STAIRS = block(FnafExecutiveAccessModBlocks.CLASSIC_WALL_STAIRS);
	public static final RegistryObject<Item> CLASSIC_WALL_TRIM = block(FnafExecutiveAccessModBlocks.CLASSIC_WALL_TRIM);
	public static final RegistryObject<Item> CLASSIC_MOSAIC_WALL_TRIM = block(FnafExecutiveAccessModBlocks.CLASSIC_MOSAIC_WALL_TRIM);
	public static final RegistryObject<Item> CLASSIC_WALL_DARK_TRIM = block(FnafExecutiveAccessModBlocks.CLASSIC_WALL_DARK_TRIM);
	public static final RegistryObject<Item> CLASSIC_WALL_BOTTOM = block(FnafExecutiveAccessModBlocks.CLASSIC_WALL_BOTTOM);
	public static final RegistryObject<Item> CLASSIC_WALL_BOTTOM_STAIRS = block(FnafExecutiveAccessModBlocks.CLASSIC_WALL_BOTTOM_STAIRS);
	/**
	 * Stage and wall entries are plain BlockItems with default properties. Any special behaviour,
	 * such as that of STAGE_CHARGER, has to come from the block's own code, because the item adds
	 * nothing beyond placing the block.
	 */
	public static final RegistryObject<Item> CLASSIC_STAGE_BRICKS_TOP = block(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_BRICKS_TOP);
	public static final RegistryObject<Item> CLASSIC_STAGE_BRICKS = block(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_BRICKS);
	public static final RegistryObject<Item> CLASSIC_STAGE_BRICKS_TRIM = block(FnafExecutiveAccessModBlocks.CLASSIC_STAGE_BRICKS_TRIM);
	public static final RegistryObject<Item> STAGE_BLOCK = block(FnafExecutiveAccessModBlocks.STAGE_BLOCK);
	public static final RegistryObject<Item> STAGE_CHARGER = block(FnafExecutiveAccessModBlocks.STAGE_CHARGER);
	public static final RegistryObject<Item> STAGE_STAIRS = block(FnafExecutiveAccessModBlocks.STAGE_STAIRS);
	public static final RegistryObject<Item> STAGE_SLAB = block(FnafExecutiveAccessModBlocks.STAGE_SLAB);
	/**
	 * Each tile colour pair appears in three styles: plain, mosaic and diagonal. Each style has a
	 * full block, a stairs block and a slab, giving nine entries per pair. There are five pairs,
	 * for 45 entries. A new pair added to FnafExecutiveAccessModBlocks gets no BlockItem from this
	 * class until its nine lines are added here too.
	 */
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
	/**
	 * Stage curtains come as one base block, then starry and striped variants at the plain,
	 * deluxe, premium and extravagant levels, nine blocks in all. They are followed by a pane
	 * block for each of those nine, so every curtain look has both a full and a pane item.
	 */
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
	/**
	 * The cove curtains copy the stage curtains' layout exactly: nine full blocks, then nine panes
	 * in the same variant order. Adding a variant to one group without the other breaks that
	 * symmetry.
	 */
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
	/**
	 * Decor blocks follow. Each item gets a fresh default Item.Properties from block(), so stack
	 * size and other item settings are the library defaults and are not taken from the block.
	 */
	public static final RegistryObject<Item> CARDBOARD_BOX = block(FnafExecutiveAccessModBlocks.CARDBOARD_BOX);
	public static final RegistryObject<Item> SMALL_CARDBOARD_BOX = block(FnafExecutiveAccessModBlocks.SMALL_CARDBOARD_BOX);
	public static final RegistryObject<Item> TINY_CARDBOARD_BOX = block(FnafExecutiveAccessModBlocks.TINY_CARDBOARD_BOX);
	public static final RegistryObject<Item> MEDIUM_PRESENT_SINGLE = block(FnafExecutiveAccessModBlocks.MEDIUM_PRESENT_SINGLE);
	public static final RegistryObject<Item> SMALL_PRESENT_SINGLE = block(FnafExecutiveAccessModBlocks.SMALL_PRESENT_SINGLE);
	public static final RegistryObject<Item> TINY_PRESENT_SINGLE = block(FnafExecutiveAccessModBlocks.TINY_PRESENT_SINGLE);
	public static final RegistryObject<Item> CORKBOARD = block(FnafExecutiveAccessModBlocks.CORKBOARD);
	public static final RegistryObject<Item> STAGE_SUN = block(FnafExecutiveAccessModBlocks.STAGE_SUN);
	public static final RegistryObject<Item> HAPPY_BIRTHDAY_BANNER = block(FnafExecutiveAccessModBlocks.HAPPY_BIRTHDAY_BANNER);
	public static final RegistryObject<Item> PARTY_STREAMER_STAR_WHITE = block(FnafExecutiveAccessModBlocks.PARTY_STREAMER_STAR_WHITE);
	public static final RegistryObject<Item> PARTY_STREAMER_PERSON_LIGHT_BLUE = block(FnafExecutiveAccessModBlocks.PARTY_STREAMER_PERSON_LIGHT_BLUE);
	public static final RegistryObject<Item> BALLOON = block(FnafExecutiveAccessModBlocks.BALLOON);
	public static final RegistryObject<Item> BALLOON_BUNDLE = block(FnafExecutiveAccessModBlocks.BALLOON_BUNDLE);
	public static final RegistryObject<Item> CLASSIC_FREDDY_CUTOUT = block(FnafExecutiveAccessModBlocks.CLASSIC_FREDDY_CUTOUT);
	public static final RegistryObject<Item> CLASSIC_BONNIE_CUTOUT = block(FnafExecutiveAccessModBlocks.CLASSIC_BONNIE_CUTOUT);
	public static final RegistryObject<Item> CLASSIC_CHICA_CUTOUT = block(FnafExecutiveAccessModBlocks.CLASSIC_CHICA_CUTOUT);
	public static final RegistryObject<Item> CLASSIC_FOXY_CUTOUT = block(FnafExecutiveAccessModBlocks.CLASSIC_FOXY_CUTOUT);
	public static final RegistryObject<Item> MENU = block(FnafExecutiveAccessModBlocks.MENU);
	public static final RegistryObject<Item> TRASH_CAN = block(FnafExecutiveAccessModBlocks.TRASH_CAN);
	public static final RegistryObject<Item> SPEAKER = block(FnafExecutiveAccessModBlocks.SPEAKER);
	public static final RegistryObject<Item> PARTY_CHAIR = block(FnafExecutiveAccessModBlocks.PARTY_CHAIR);
	public static final RegistryObject<Item> DESK_FAN = block(FnafExecutiveAccessModBlocks.DESK_FAN);
	public static final RegistryObject<Item> PIPE = block(FnafExecutiveAccessModBlocks.PIPE);
	public static final RegistryObject<Item> BATHROOM_SIGN = block(FnafExecutiveAccessModBlocks.BATHROOM_SIGN);
	public static final RegistryObject<Item> SCONCE = block(FnafExecutiveAccessModBlocks.SCONCE);
	public static final RegistryObject<Item> WET_FLOOR_SIGN = block(FnafExecutiveAccessModBlocks.WET_FLOOR_SIGN);
	public static final RegistryObject<Item> VENT_GRATE = block(FnafExecutiveAccessModBlocks.VENT_GRATE);
	public static final RegistryObject<Item> TRASH = block(FnafExecutiveAccessModBlocks.TRASH);
	public static final RegistryObject<Item> RULES = block(FnafExecutiveAccessModBlocks.RULES);
	public static final RegistryObject<Item> STAGE_CLOUDS = block(FnafExecutiveAccessModBlocks.STAGE_CLOUDS);
	/**
	 * Spawn eggs bypass block(). They pass the entity's RegistryObject itself rather than its
	 * value, because ForgeSpawnEggItem accepts a supplier and looks the entity type up later
	 * instead of needing it while the egg is constructed. The two ints are the egg's background
	 * and highlight colours as ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> CLASSIC_FREDDY_DAY_SPAWN_EGG = REGISTRY.register("classic_freddy_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafExecutiveAccessModEntities.CLASSIC_FREDDY_DAY, -5285614, -1403830, new Item.Properties()));
	/**
	 * Each night egg reuses its day egg's first colour. Its second colour is -16777216, the same
	 * value on all five night eggs, so a day and night pair differs only in that second argument
	 * and in the entity it spawns.
	 */
	public static final RegistryObject<Item> CLASSIC_FREDDY_NIGHT_SPAWN_EGG = REGISTRY.register("classic_freddy_night_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafExecutiveAccessModEntities.CLASSIC_FREDDY_NIGHT, -5285614, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_BONNIE_DAY_SPAWN_EGG = REGISTRY.register("classic_bonnie_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafExecutiveAccessModEntities.CLASSIC_BONNIE_DAY, -13889410, -9282136, new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_BONNIE_NIGHT_SPAWN_EGG = REGISTRY.register("classic_bonnie_night_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafExecutiveAccessModEntities.CLASSIC_BONNIE_NIGHT, -13889410, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_CHICA_DAY_SPAWN_EGG = REGISTRY.register("classic_chica_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafExecutiveAccessModEntities.CLASSIC_CHICA_DAY, -1523150, -1745638, new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_CHICA_NIGHT_SPAWN_EGG = REGISTRY.register("classic_chica_night_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafExecutiveAccessModEntities.CLASSIC_CHICA_NIGHT, -1523150, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_FOXY_DAY_SPAWN_EGG = REGISTRY.register("classic_foxy_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafExecutiveAccessModEntities.CLASSIC_FOXY_DAY, -6218214, -1812135, new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_FOXY_NIGHT_SPAWN_EGG = REGISTRY.register("classic_foxy_night_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafExecutiveAccessModEntities.CLASSIC_FOXY_NIGHT, -6218214, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_YELLOW_BEAR_DAY_SPAWN_EGG = REGISTRY.register("classic_yellow_bear_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafExecutiveAccessModEntities.CLASSIC_YELLOW_BEAR_DAY, -6586866, -3426210, new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_YELLOW_BEAR_NIGHT_SPAWN_EGG = REGISTRY.register("classic_yellow_bear_night_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafExecutiveAccessModEntities.CLASSIC_YELLOW_BEAR_NIGHT, -6586866, -16777216, new Item.Properties()));
	/**
	 * Unlike the character eggs, this one has no day and night pair; it is a single egg with its
	 * own two colours.
	 */
	public static final RegistryObject<Item> BARE_ENDO_01_SPAWN_EGG = REGISTRY.register("bare_endo_01_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafExecutiveAccessModEntities.BARE_ENDO_01, -4868940, -11382446, new Item.Properties()));
	/**
	 * This plush sits among the egg and armor entries but is still a block item. block() works
	 * wherever it is declared, provided the declaration comes after REGISTRY.
	 */
	public static final RegistryObject<Item> YOUTOOZ_RUINED_ECLIPSE_PLUSH = block(FnafExecutiveAccessModBlocks.YOUTOOZ_RUINED_ECLIPSE_PLUSH);
	/**
	 * A blueprint with its own class, registered by literal name like the tools at the top rather
	 * than through a block.
	 */
	public static final RegistryObject<Item> CLASSIC_FREDDY_BLUEPRINT = REGISTRY.register("classic_freddy_blueprint", () -> new ClassicFreddyBlueprintItem());
	/**
	 * Only the Helmet nested class is registered for the headset; no chestplate, leggings or boots
	 * entry exists for it here.
	 */
	public static final RegistryObject<Item> VIRTUAL_EXPERIENCE_HEADSET_HELMET = REGISTRY.register("virtual_experience_headset_helmet",
			() -> new VirtualExperienceHeadsetItem.Helmet());
	/**
	 * The four armor pieces each use their own nested class of ClassicFreddyItem and their own
	 * registry name. A full set is therefore four separate items, each needing its own handle when
	 * checked or given.
	 */
	public static final RegistryObject<Item> CLASSIC_FREDDY_HELMET = REGISTRY.register("classic_freddy_helmet", () -> new ClassicFreddyItem.Helmet());
	public static final RegistryObject<Item> CLASSIC_FREDDY_CHESTPLATE = REGISTRY.register("classic_freddy_chestplate", () -> new ClassicFreddyItem.Chestplate());
	public static final RegistryObject<Item> CLASSIC_FREDDY_LEGGINGS = REGISTRY.register("classic_freddy_leggings", () -> new ClassicFreddyItem.Leggings());
	public static final RegistryObject<Item> CLASSIC_FREDDY_BOOTS = REGISTRY.register("classic_freddy_boots", () -> new ClassicFreddyItem.Boots());
	public static final RegistryObject<Item> ANIMATRONIC_BLOCK = block(FnafExecutiveAccessModBlocks.ANIMATRONIC_BLOCK);
	public static final RegistryObject<Item> FNAF_1_SIGN_BOTTOM = block(FnafExecutiveAccessModBlocks.FNAF_1_SIGN_BOTTOM);
	public static final RegistryObject<Item> FNAF_1_SIGN_TOP = block(FnafExecutiveAccessModBlocks.FNAF_1_SIGN_TOP);
	public static final RegistryObject<Item> OUT_OF_ORDER_SIGN = block(FnafExecutiveAccessModBlocks.OUT_OF_ORDER_SIGN);
	public static final RegistryObject<Item> BACKSTAGE_SHELVES = block(FnafExecutiveAccessModBlocks.BACKSTAGE_SHELVES);
	public static final RegistryObject<Item> WALL_WIRES = block(FnafExecutiveAccessModBlocks.WALL_WIRES);
	/**
	 * This is the only spawn egg declared outside the block of character eggs. It is registered
	 * the same way, with a supplier for its entity and its own two colours.
	 */
	public static final RegistryObject<Item> WAKEYMOON_SPAWN_EGG = REGISTRY.register("wakeymoon_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafExecutiveAccessModEntities.WAKEYMOON, -8661761, -1246979, new Item.Properties()));
	public static final RegistryObject<Item> EMPLOYEE_SIGN = block(FnafExecutiveAccessModBlocks.EMPLOYEE_SIGN);
	public static final RegistryObject<Item> CLINGING_WIRES = block(FnafExecutiveAccessModBlocks.CLINGING_WIRES);
	public static final RegistryObject<Item> STRETCHING_WIRES = block(FnafExecutiveAccessModBlocks.STRETCHING_WIRES);
	public static final RegistryObject<Item> BROOM = block(FnafExecutiveAccessModBlocks.BROOM);
	public static final RegistryObject<Item> HANGING_WIRES = block(FnafExecutiveAccessModBlocks.HANGING_WIRES);
	public static final RegistryObject<Item> SUPPLY_SHELF = block(FnafExecutiveAccessModBlocks.SUPPLY_SHELF);
	/**
	 * Both foundation items use their own classes instead of block(). Their names are literals
	 * here and are not tied to any block id, so renaming a block does not affect them.
	 */
	public static final RegistryObject<Item> CLASSIC_PIZZERIA_FOUNDATION = REGISTRY.register("classic_pizzeria_foundation", () -> new ClassicPizzeriaFoundationItem());
	public static final RegistryObject<Item> ABANDONED_CLASSIC_PIZZERIA_FOUNDATION = REGISTRY.register("abandoned_classic_pizzeria_foundation",
			() -> new AbandonedClassicPizzeriaFoundationItem());
	public static final RegistryObject<Item> TRUSS = block(FnafExecutiveAccessModBlocks.TRUSS);
	public static final RegistryObject<Item> TRUSS_PANE = block(FnafExecutiveAccessModBlocks.TRUSS_PANE);
	public static final RegistryObject<Item> HANGING_STARS = block(FnafExecutiveAccessModBlocks.HANGING_STARS);
	public static final RegistryObject<Item> HANGING_STARS_BASE = block(FnafExecutiveAccessModBlocks.HANGING_STARS_BASE);
	public static final RegistryObject<Item> OFFICE_LIGHT = block(FnafExecutiveAccessModBlocks.OFFICE_LIGHT);
	public static final RegistryObject<Item> LIGHT_BULB = block(FnafExecutiveAccessModBlocks.LIGHT_BULB);
	public static final RegistryObject<Item> WALL_PIZZA = block(FnafExecutiveAccessModBlocks.WALL_PIZZA);
	public static final RegistryObject<Item> PARTY_HAT = block(FnafExecutiveAccessModBlocks.PARTY_HAT);
	public static final RegistryObject<Item> PANEL_LIGHT = block(FnafExecutiveAccessModBlocks.PANEL_LIGHT);
	public static final RegistryObject<Item> FLUORESCENT_PANEL_LIGHT = block(FnafExecutiveAccessModBlocks.FLUORESCENT_PANEL_LIGHT);
	public static final RegistryObject<Item> TILE_LIGHT = block(FnafExecutiveAccessModBlocks.TILE_LIGHT);
	public static final RegistryObject<Item> FLUORESCENT_TILE_LIGHT = block(FnafExecutiveAccessModBlocks.FLUORESCENT_TILE_LIGHT);
	public static final RegistryObject<Item> MONITOR = block(FnafExecutiveAccessModBlocks.MONITOR);
	public static final RegistryObject<Item> TWISTING_WIRES = block(FnafExecutiveAccessModBlocks.TWISTING_WIRES);
	/**
	 * Last entry in declaration order. New entries may go anywhere after REGISTRY, but each must
	 * use a name not already registered above.
	 */
	public static final RegistryObject<Item> MODULAR_WEB = block(FnafExecutiveAccessModBlocks.MODULAR_WEB);

	/**
	 * Turns a block handle into a registered BlockItem handle. The name is read eagerly from
	 * block.getId(), which a RegistryObject holds as soon as it is created. block.get() sits
	 * inside the supplier because the Block only exists once block registration has run. Calling
	 * get() directly here would throw during class initialisation, since the handle is still empty
	 * then. Forge registers blocks before items, so the block is present when this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string that m_135815_ returns for the block's id becomes the item's registry name.
		// The item's namespace always comes from REGISTRY, not from the block's id. Passing the
		// same block twice would register one name twice and throw. Each call builds a new
		// Item.Properties, so no two block items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
