package net.mcreator.fnafexecutiveaccess.init;

import net.mcreator.fnafexecutiveaccess.block.BalloonBlock;
import net.mcreator.fnafexecutiveaccess.block.BalloonBundleBlock;
import net.mcreator.fnafexecutiveaccess.block.BathroomSignBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackBlueDiagonalTileSlabBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackBlueDiagonalTileStairsBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackBlueDiagonalTilesBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackBlueMosaicTileSlabBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackBlueMosaicTileStairsBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackBlueMosaicTilesBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackBlueTileSlabBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackBlueTileStairsBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackBlueTilesBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackGrayDiagonalTileSlabBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackGrayDiagonalTileStairsBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackGrayDiagonalTilesBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackGrayMosaicTileSlabBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackGrayMosaicTileStairsBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackGrayMosaicTilesBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackGrayTileSlabBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackGrayTileStairsBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackGrayTilesBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackRedDiagonalTileSlabBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackRedDiagonalTileStairsBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackRedDiagonalTilesBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackRedMosaicTileSlabBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackRedMosaicTileStairsBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackRedMosaicTilesBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackRedTileSlabBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackRedTileStairsBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackRedTilesBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackWhiteDiagonalTileSlabBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackWhiteDiagonalTileStairsBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackWhiteDiagonalTilesBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackWhiteMosaicTileSlabBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackWhiteMosaicTileStairsBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackWhiteMosaicTilesBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackWhiteTileSlabBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackWhiteTileStairsBlock;
import net.mcreator.fnafexecutiveaccess.block.BlackWhiteTilesBlock;
import net.mcreator.fnafexecutiveaccess.block.BlueRedDiagonalTileSlabBlock;
import net.mcreator.fnafexecutiveaccess.block.BlueRedDiagonalTileStairsBlock;
import net.mcreator.fnafexecutiveaccess.block.BlueRedDiagonalTilesBlock;
import net.mcreator.fnafexecutiveaccess.block.BlueRedMosaicTileSlabBlock;
import net.mcreator.fnafexecutiveaccess.block.BlueRedMosaicTileStairsBlock;
import net.mcreator.fnafexecutiveaccess.block.BlueRedMosaicTilesBlock;
import net.mcreator.fnafexecutiveaccess.block.BlueRedTileSlabBlock;
import net.mcreator.fnafexecutiveaccess.block.BlueRedTileStairsBlock;
import net.mcreator.fnafexecutiveaccess.block.BlueRedTilesBlock;
import net.mcreator.fnafexecutiveaccess.block.CardboardBoxBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicCoveCurtainBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicCoveCurtainPaneBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicCoveCurtainStarryBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicCoveCurtainStarryDeluxeBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicCoveCurtainStarryDeluxePaneBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicCoveCurtainStarryExtravagantBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicCoveCurtainStarryExtravagantPaneBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicCoveCurtainStarryPaneBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicCoveCurtainStarryPremiumBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicCoveCurtainStarryPremiumPaneBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicCoveCurtainStripedBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicCoveCurtainStripedDeluxeBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicCoveCurtainStripedDeluxePaneBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicCoveCurtainStripedExtravagantBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicCoveCurtainStripedExtravagantPaneBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicCoveCurtainStripedPaneBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicCoveCurtainStripedPremiumBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicCoveCurtainStripedPremiumPaneBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicMosaicWallTrimBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicStageBricksBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicStageBricksTopBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicStageBricksTrimBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicStageCurtainBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicStageCurtainPaneBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicStageCurtainStarryBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicStageCurtainStarryDeluxeBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicStageCurtainStarryDeluxePaneBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicStageCurtainStarryExtravagantBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicStageCurtainStarryExtravagantPaneBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicStageCurtainStarryPaneBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicStageCurtainStarryPremiumBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicStageCurtainStarryPremiumPaneBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicStageCurtainStripedBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicStageCurtainStripedDeluxeBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicStageCurtainStripedDeluxePaneBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicStageCurtainStripedExtravagantBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicStageCurtainStripedExtravagantPaneBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicStageCurtainStripedPaneBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicStageCurtainStripedPremiumBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicStageCurtainStripedPremiumPaneBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicWallBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicWallBottomBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicWallDarkTrimBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicWallTopBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicWallTrimBlock;
import net.mcreator.fnafexecutiveaccess.block.CorkboardBlock;
import net.mcreator.fnafexecutiveaccess.block.HappyBirthdayBannerBlock;
import net.mcreator.fnafexecutiveaccess.block.MenuBlock;
import net.mcreator.fnafexecutiveaccess.block.PipeBlock;
import net.mcreator.fnafexecutiveaccess.block.SmallCardboardBoxBlock;
import net.mcreator.fnafexecutiveaccess.block.TrashBlock;
import net.mcreator.fnafexecutiveaccess.block.TrashCanBlock;
import net.mcreator.fnafexecutiveaccess.block.VentGrateBlock;
import net.mcreator.fnafexecutiveaccess.block.WetFloorSignBlock;
import net.mcreator.fnafexecutiveaccess.block.YoutoozRuinedEclipsePlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers, 104 entries in all: 9 wall and stage-brick pieces, 45
 * floor tiles, 18 stage curtains, 18 cove curtains and 14 props. Each constant is a handle, not a
 * block. Calling get() on one before the block registry has fired throws, so items, tabs and other
 * code must read it during or after registration. Blocks register before items, so a BlockItem
 * built during item registration can call get() without failing.
 */
public class FnafExecutiveAccessModBlocks {
	/**
	 * The supplier lambdas below do not run when this class loads. DeferredRegister calls each one
	 * when the block registry event fires, so this REGISTRY must be attached to the mod event bus
	 * during mod construction, or none of these blocks exist in game. The namespace string becomes
	 * the first half of every name here, for example "fnaf_executive_access:classic_wall". It must
	 * match the mod id used for assets and data, or models, textures, loot tables and lang keys
	 * are looked up under a different path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_executive_access");
	/**
	 * The string passed to register is the saved identity of the block. Worlds store placed blocks
	 * and item stacks by this name, so renaming the string makes existing copies vanish from saved
	 * worlds. Renaming the Java field only changes source references. Names must be lowercase and
	 * use only letters, digits, underscores, dots, dashes and slashes, or ResourceLocation rejects
	 * them when this class loads. Each name may appear once; registering the same name twice on
	 * this register throws. The block is built inside the supplier, not in the field initializer,
	 * because Forge only accepts new blocks while the registry is open during its event. Numeric
	 * ids are remapped from these names when a world loads, so moving a line changes no saved
	 * data.
	 */
	public static final RegistryObject<Block> CLASSIC_WALL_TOP = REGISTRY.register("classic_wall_top", () -> new ClassicWallTopBlock());
	public static final RegistryObject<Block> CLASSIC_WALL = REGISTRY.register("classic_wall", () -> new ClassicWallBlock());
	public static final RegistryObject<Block> CLASSIC_WALL_TRIM = REGISTRY.register("classic_wall_trim", () -> new ClassicWallTrimBlock());
	public static final RegistryObject<Block> CLASSIC_MOSAIC_WALL_TRIM = REGISTRY.register("classic_mosaic_wall_trim", () -> new ClassicMosaicWallTrimBlock());
	public static final RegistryObject<Block> CLASSIC_WALL_DARK_TRIM = REGISTRY.register("classic_wall_dark_trim", () -> new ClassicWallDarkTrimBlock());
	public static final RegistryObject<Block> CLASSIC_WALL_BOTTOM = REGISTRY.register("classic_wall_bottom", () -> new ClassicWallBottomBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_BRICKS_TOP = REGISTRY.register("classic_stage_bricks_top", () -> new ClassicStageBricksTopBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_BRICKS = REGISTRY.register("classic_stage_bricks", () -> new ClassicStageBricksBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_BRICKS_TRIM = REGISTRY.register("classic_stage_bricks_trim", () -> new ClassicStageBricksTrimBlock());
	/**
	 * Floor tiles come in five colour pairs: black-white, black-red, black-blue, blue-red and
	 * black-gray. Each pair has plain, mosaic and diagonal patterns, and each pattern is a full
	 * block, stairs and a slab. That gives 5 × 3 × 3 = 45 entries, ending with the black-gray
	 * diagonal slab. Adding a colour pair therefore means nine new entries, classes and asset sets
	 * in the same pattern.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_TILES = REGISTRY.register("black_white_tiles", () -> new BlackWhiteTilesBlock());
	/**
	 * The full block uses the plural "tiles" but stairs and slab use the singular "tile", as in
	 * "black_white_tiles" next to "black_white_tile_stairs". A new entry that copies the wrong
	 * form gets a name that none of the matching asset files use.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_TILE_STAIRS = REGISTRY.register("black_white_tile_stairs", () -> new BlackWhiteTileStairsBlock());
	public static final RegistryObject<Block> BLACK_WHITE_TILE_SLAB = REGISTRY.register("black_white_tile_slab", () -> new BlackWhiteTileSlabBlock());
	/**
	 * The pattern word goes between the colour pair and "tile", giving "black_white_mosaic_tiles"
	 * and "black_white_diagonal_tiles". Every colour pair repeats this same order: plain, mosaic,
	 * diagonal.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_MOSAIC_TILES = REGISTRY.register("black_white_mosaic_tiles", () -> new BlackWhiteMosaicTilesBlock());
	public static final RegistryObject<Block> BLACK_WHITE_MOSAIC_TILE_STAIRS = REGISTRY.register("black_white_mosaic_tile_stairs", () -> new BlackWhiteMosaicTileStairsBlock());
	public static final RegistryObject<Block> BLACK_WHITE_MOSAIC_TILE_SLAB = REGISTRY.register("black_white_mosaic_tile_slab", () -> new BlackWhiteMosaicTileSlabBlock());
	public static final RegistryObject<Block> BLACK_WHITE_DIAGONAL_TILES = REGISTRY.register("black_white_diagonal_tiles", () -> new BlackWhiteDiagonalTilesBlock());
	public static final RegistryObject<Block> BLACK_WHITE_DIAGONAL_TILE_STAIRS = REGISTRY.register("black_white_diagonal_tile_stairs", () -> new BlackWhiteDiagonalTileStairsBlock());
	public static final RegistryObject<Block> BLACK_WHITE_DIAGONAL_TILE_SLAB = REGISTRY.register("black_white_diagonal_tile_slab", () -> new BlackWhiteDiagonalTileSlabBlock());
	public static final RegistryObject<Block> BLACK_RED_TILES = REGISTRY.register("black_red_tiles", () -> new BlackRedTilesBlock());
	public static final RegistryObject<Block> BLACK_RED_TILE_STAIRS = REGISTRY.register("black_red_tile_stairs", () -> new BlackRedTileStairsBlock());
	public static final RegistryObject<Block> BLACK_RED_TILE_SLAB = REGISTRY.register("black_red_tile_slab", () -> new BlackRedTileSlabBlock());
	public static final RegistryObject<Block> BLACK_RED_MOSAIC_TILES = REGISTRY.register("black_red_mosaic_tiles", () -> new BlackRedMosaicTilesBlock());
	public static final RegistryObject<Block> BLACK_RED_MOSAIC_TILE_STAIRS = REGISTRY.register("black_red_mosaic_tile_stairs", () -> new BlackRedMosaicTileStairsBlock());
	public static final RegistryObject<Block> BLACK_RED_MOSAIC_TILE_SLAB = REGISTRY.register("black_red_mosaic_tile_slab", () -> new BlackRedMosaicTileSlabBlock());
	public static final RegistryObject<Block> BLACK_RED_DIAGONAL_TILES = REGISTRY.register("black_red_diagonal_tiles", () -> new BlackRedDiagonalTilesBlock());
	public static final RegistryObject<Block> BLACK_RED_DIAGONAL_TILE_STAIRS = REGISTRY.register("black_red_diagonal_tile_stairs", () -> new BlackRedDiagonalTileStairsBlock());
	public static final RegistryObject<Block> BLACK_RED_DIAGONAL_TILE_SLAB = REGISTRY.register("black_red_diagonal_tile_slab", () -> new BlackRedDiagonalTileSlabBlock());
	public static final RegistryObject<Block> BLACK_BLUE_TILES = REGISTRY.register("black_blue_tiles", () -> new BlackBlueTilesBlock());
	public static final RegistryObject<Block> BLACK_BLUE_TILE_STAIRS = REGISTRY.register("black_blue_tile_stairs", () -> new BlackBlueTileStairsBlock());
	public static final RegistryObject<Block> BLACK_BLUE_TILE_SLAB = REGISTRY.register("black_blue_tile_slab", () -> new BlackBlueTileSlabBlock());
	public static final RegistryObject<Block> BLACK_BLUE_MOSAIC_TILES = REGISTRY.register("black_blue_mosaic_tiles", () -> new BlackBlueMosaicTilesBlock());
	public static final RegistryObject<Block> BLACK_BLUE_MOSAIC_TILE_STAIRS = REGISTRY.register("black_blue_mosaic_tile_stairs", () -> new BlackBlueMosaicTileStairsBlock());
	public static final RegistryObject<Block> BLACK_BLUE_MOSAIC_TILE_SLAB = REGISTRY.register("black_blue_mosaic_tile_slab", () -> new BlackBlueMosaicTileSlabBlock());
	public static final RegistryObject<Block> BLACK_BLUE_DIAGONAL_TILES = REGISTRY.register("black_blue_diagonal_tiles", () -> new BlackBlueDiagonalTilesBlock());
	public static final RegistryObject<Block> BLACK_BLUE_DIAGONAL_TILE_STAIRS = REGISTRY.register("black_blue_diagonal_tile_stairs", () -> new BlackBlueDiagonalTileStairsBlock());
	public static final RegistryObject<Block> BLACK_BLUE_DIAGONAL_TILE_SLAB = REGISTRY.register("black_blue_diagonal_tile_slab", () -> new BlackBlueDiagonalTileSlabBlock());
	public static final RegistryObject<Block> BLUE_RED_TILES = REGISTRY.register("blue_red_tiles", () -> new BlueRedTilesBlock());
	public static final RegistryObject<Block> BLUE_RED_TILE_STAIRS = REGISTRY.register("blue_red_tile_stairs", () -> new BlueRedTileStairsBlock());
	public static final RegistryObject<Block> BLUE_RED_TILE_SLAB = REGISTRY.register("blue_red_tile_slab", () -> new BlueRedTileSlabBlock());
	public static final RegistryObject<Block> BLUE_RED_MOSAIC_TILES = REGISTRY.register("blue_red_mosaic_tiles", () -> new BlueRedMosaicTilesBlock());
	public static final RegistryObject<Block> BLUE_RED_MOSAIC_TILE_STAIRS = REGISTRY.register("blue_red_mosaic_tile_stairs", () -> new BlueRedMosaicTileStairsBlock());
	public static final RegistryObject<Block> BLUE_RED_MOSAIC_TILE_SLAB = REGISTRY.register("blue_red_mosaic_tile_slab", () -> new BlueRedMosaicTileSlabBlock());
	public static final RegistryObject<Block> BLUE_RED_DIAGONAL_TILES = REGISTRY.register("blue_red_diagonal_tiles", () -> new BlueRedDiagonalTilesBlock());
	public static final RegistryObject<Block> BLUE_RED_DIAGONAL_TILE_STAIRS = REGISTRY.register("blue_red_diagonal_tile_stairs", () -> new BlueRedDiagonalTileStairsBlock());
	public static final RegistryObject<Block> BLUE_RED_DIAGONAL_TILE_SLAB = REGISTRY.register("blue_red_diagonal_tile_slab", () -> new BlueRedDiagonalTileSlabBlock());
	public static final RegistryObject<Block> BLACK_GRAY_TILES = REGISTRY.register("black_gray_tiles", () -> new BlackGrayTilesBlock());
	public static final RegistryObject<Block> BLACK_GRAY_TILE_STAIRS = REGISTRY.register("black_gray_tile_stairs", () -> new BlackGrayTileStairsBlock());
	public static final RegistryObject<Block> BLACK_GRAY_TILE_SLAB = REGISTRY.register("black_gray_tile_slab", () -> new BlackGrayTileSlabBlock());
	public static final RegistryObject<Block> BLACK_GRAY_MOSAIC_TILES = REGISTRY.register("black_gray_mosaic_tiles", () -> new BlackGrayMosaicTilesBlock());
	public static final RegistryObject<Block> BLACK_GRAY_MOSAIC_TILE_STAIRS = REGISTRY.register("black_gray_mosaic_tile_stairs", () -> new BlackGrayMosaicTileStairsBlock());
	public static final RegistryObject<Block> BLACK_GRAY_MOSAIC_TILE_SLAB = REGISTRY.register("black_gray_mosaic_tile_slab", () -> new BlackGrayMosaicTileSlabBlock());
	public static final RegistryObject<Block> BLACK_GRAY_DIAGONAL_TILES = REGISTRY.register("black_gray_diagonal_tiles", () -> new BlackGrayDiagonalTilesBlock());
	public static final RegistryObject<Block> BLACK_GRAY_DIAGONAL_TILE_STAIRS = REGISTRY.register("black_gray_diagonal_tile_stairs", () -> new BlackGrayDiagonalTileStairsBlock());
	public static final RegistryObject<Block> BLACK_GRAY_DIAGONAL_TILE_SLAB = REGISTRY.register("black_gray_diagonal_tile_slab", () -> new BlackGrayDiagonalTileSlabBlock());
	/**
	 * Stage curtains form nine full blocks: plain, starry and striped, then starry and striped in
	 * deluxe, premium and extravagant tiers. That is 3 + 2 × 3 = 9, and the same nine follow as
	 * panes, 18 in all. Starry and striped entries alternate within each tier.
	 */
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN = REGISTRY.register("classic_stage_curtain", () -> new ClassicStageCurtainBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STARRY = REGISTRY.register("classic_stage_curtain_starry", () -> new ClassicStageCurtainStarryBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STRIPED = REGISTRY.register("classic_stage_curtain_striped", () -> new ClassicStageCurtainStripedBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STARRY_DELUXE = REGISTRY.register("classic_stage_curtain_starry_deluxe", () -> new ClassicStageCurtainStarryDeluxeBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STRIPED_DELUXE = REGISTRY.register("classic_stage_curtain_striped_deluxe", () -> new ClassicStageCurtainStripedDeluxeBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STARRY_PREMIUM = REGISTRY.register("classic_stage_curtain_starry_premium", () -> new ClassicStageCurtainStarryPremiumBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STRIPED_PREMIUM = REGISTRY.register("classic_stage_curtain_striped_premium", () -> new ClassicStageCurtainStripedPremiumBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STARRY_EXTRAVAGANT = REGISTRY.register("classic_stage_curtain_starry_extravagant", () -> new ClassicStageCurtainStarryExtravagantBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STRIPED_EXTRAVAGANT = REGISTRY.register("classic_stage_curtain_striped_extravagant", () -> new ClassicStageCurtainStripedExtravagantBlock());
	/**
	 * The pane group starts here. Each pane pairs with a full curtain above by taking the same
	 * name with "_pane" appended after any tier, for example
	 * "classic_stage_curtain_starry_deluxe_pane". The nine panes keep the order of the nine full
	 * blocks.
	 */
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_PANE = REGISTRY.register("classic_stage_curtain_pane", () -> new ClassicStageCurtainPaneBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STARRY_PANE = REGISTRY.register("classic_stage_curtain_starry_pane", () -> new ClassicStageCurtainStarryPaneBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STRIPED_PANE = REGISTRY.register("classic_stage_curtain_striped_pane", () -> new ClassicStageCurtainStripedPaneBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STARRY_DELUXE_PANE = REGISTRY.register("classic_stage_curtain_starry_deluxe_pane", () -> new ClassicStageCurtainStarryDeluxePaneBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STRIPED_DELUXE_PANE = REGISTRY.register("classic_stage_curtain_striped_deluxe_pane", () -> new ClassicStageCurtainStripedDeluxePaneBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STARRY_PREMIUM_PANE = REGISTRY.register("classic_stage_curtain_starry_premium_pane", () -> new ClassicStageCurtainStarryPremiumPaneBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STRIPED_PREMIUM_PANE = REGISTRY.register("classic_stage_curtain_striped_premium_pane", () -> new ClassicStageCurtainStripedPremiumPaneBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STARRY_EXTRAVAGANT_PANE = REGISTRY.register("classic_stage_curtain_starry_extravagant_pane", () -> new ClassicStageCurtainStarryExtravagantPaneBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STRIPED_EXTRAVAGANT_PANE = REGISTRY.register("classic_stage_curtain_striped_extravagant_pane", () -> new ClassicStageCurtainStripedExtravagantPaneBlock());
	/**
	 * The cove set repeats the stage set's 18 entries in the same order, with "cove" in place of
	 * "stage". Nine full curtains come first, then nine panes built by the same naming rule.
	 */
	public static final RegistryObject<Block> CLASSIC_COVE_CURTAIN = REGISTRY.register("classic_cove_curtain", () -> new ClassicCoveCurtainBlock());
	public static final RegistryObject<Block> CLASSIC_COVE_CURTAIN_STARRY = REGISTRY.register("classic_cove_curtain_starry", () -> new ClassicCoveCurtainStarryBlock());
	public static final RegistryObject<Block> CLASSIC_COVE_CURTAIN_STRIPED = REGISTRY.register("classic_cove_curtain_striped", () -> new ClassicCoveCurtainStripedBlock());
	public static final RegistryObject<Block> CLASSIC_COVE_CURTAIN_STARRY_DELUXE = REGISTRY.register("classic_cove_curtain_starry_deluxe", () -> new ClassicCoveCurtainStarryDeluxeBlock());
	public static final RegistryObject<Block> CLASSIC_COVE_CURTAIN_STRIPED_DELUXE = REGISTRY.register("classic_cove_curtain_striped_deluxe", () -> new ClassicCoveCurtainStripedDeluxeBlock());
	public static final RegistryObject<Block> CLASSIC_COVE_CURTAIN_STARRY_PREMIUM = REGISTRY.register("classic_cove_curtain_starry_premium", () -> new ClassicCoveCurtainStarryPremiumBlock());
	public static final RegistryObject<Block> CLASSIC_COVE_CURTAIN_STRIPED_PREMIUM = REGISTRY.register("classic_cove_curtain_striped_premium", () -> new ClassicCoveCurtainStripedPremiumBlock());
	public static final RegistryObject<Block> CLASSIC_COVE_CURTAIN_STARRY_EXTRAVAGANT = REGISTRY.register("classic_cove_curtain_starry_extravagant", () -> new ClassicCoveCurtainStarryExtravagantBlock());
	public static final RegistryObject<Block> CLASSIC_COVE_CURTAIN_STRIPED_EXTRAVAGANT = REGISTRY.register("classic_cove_curtain_striped_extravagant", () -> new ClassicCoveCurtainStripedExtravagantBlock());
	/**
	 * Cove panes start here and follow the same "_pane" suffix rule as the stage panes.
	 */
	public static final RegistryObject<Block> CLASSIC_COVE_CURTAIN_PANE = REGISTRY.register("classic_cove_curtain_pane", () -> new ClassicCoveCurtainPaneBlock());
	public static final RegistryObject<Block> CLASSIC_COVE_CURTAIN_STARRY_PANE = REGISTRY.register("classic_cove_curtain_starry_pane", () -> new ClassicCoveCurtainStarryPaneBlock());
	public static final RegistryObject<Block> CLASSIC_COVE_CURTAIN_STRIPED_PANE = REGISTRY.register("classic_cove_curtain_striped_pane", () -> new ClassicCoveCurtainStripedPaneBlock());
	public static final RegistryObject<Block> CLASSIC_COVE_CURTAIN_STARRY_DELUXE_PANE = REGISTRY.register("classic_cove_curtain_starry_deluxe_pane", () -> new ClassicCoveCurtainStarryDeluxePaneBlock());
	public static final RegistryObject<Block> CLASSIC_COVE_CURTAIN_STRIPED_DELUXE_PANE = REGISTRY.register("classic_cove_curtain_striped_deluxe_pane", () -> new ClassicCoveCurtainStripedDeluxePaneBlock());
	public static final RegistryObject<Block> CLASSIC_COVE_CURTAIN_STARRY_PREMIUM_PANE = REGISTRY.register("classic_cove_curtain_starry_premium_pane", () -> new ClassicCoveCurtainStarryPremiumPaneBlock());
	public static final RegistryObject<Block> CLASSIC_COVE_CURTAIN_STRIPED_PREMIUM_PANE = REGISTRY.register("classic_cove_curtain_striped_premium_pane", () -> new ClassicCoveCurtainStripedPremiumPaneBlock());
	/**
	 * The supplier sits on the next line only because the name is long. It registers like every
	 * other entry.
	 */
	public static final RegistryObject<Block> CLASSIC_COVE_CURTAIN_STARRY_EXTRAVAGANT_PANE = REGISTRY.register("classic_cove_curtain_starry_extravagant_pane",
			() -> new ClassicCoveCurtainStarryExtravagantPaneBlock());
	public static final RegistryObject<Block> CLASSIC_COVE_CURTAIN_STRIPED_EXTRAVAGANT_PANE = REGISTRY.register("classic_cove_curtain_striped_extravagant_pane",
			() -> new ClassicCoveCurtainStripedExtravagantPaneBlock());
	/**
	 * The remaining fourteen entries are standalone props with no stairs, slab or pane variants.
	 * Their names are single words or plain snake_case phrases with no colour or tier parts.
	 */
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", () -> new CardboardBoxBlock());
	public static final RegistryObject<Block> SMALL_CARDBOARD_BOX = REGISTRY.register("small_cardboard_box", () -> new SmallCardboardBoxBlock());
	public static final RegistryObject<Block> BALLOON = REGISTRY.register("balloon", () -> new BalloonBlock());
	public static final RegistryObject<Block> BALLOON_BUNDLE = REGISTRY.register("balloon_bundle", () -> new BalloonBundleBlock());
	public static final RegistryObject<Block> TRASH_CAN = REGISTRY.register("trash_can", () -> new TrashCanBlock());
	public static final RegistryObject<Block> YOUTOOZ_RUINED_ECLIPSE_PLUSH = REGISTRY.register("youtooz_ruined_eclipse_plush", () -> new YoutoozRuinedEclipsePlushBlock());
	public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", () -> new PipeBlock());
	public static final RegistryObject<Block> WET_FLOOR_SIGN = REGISTRY.register("wet_floor_sign", () -> new WetFloorSignBlock());
	public static final RegistryObject<Block> BATHROOM_SIGN = REGISTRY.register("bathroom_sign", () -> new BathroomSignBlock());
	public static final RegistryObject<Block> VENT_GRATE = REGISTRY.register("vent_grate", () -> new VentGrateBlock());
	public static final RegistryObject<Block> TRASH = REGISTRY.register("trash", () -> new TrashBlock());
	public static final RegistryObject<Block> CORKBOARD = REGISTRY.register("corkboard", () -> new CorkboardBlock());
	public static final RegistryObject<Block> HAPPY_BIRTHDAY_BANNER = REGISTRY.register("happy_birthday_banner", () -> new HappyBirthdayBannerBlock());
	public static final RegistryObject<Block> MENU = REGISTRY.register("menu", () -> new MenuBlock());
}
