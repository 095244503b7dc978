/*
 * Declares the mod's block registry: a Forge DeferredRegister bound to the block registry under
 * the fnaf_executive_access namespace, plus one public static RegistryObject handle per block.
 * Each handle is created during class initialization by pairing a registry path with a supplier
 * lambda, and the lambdas do not run then, so no block object exists yet. The blocks are built and
 * entered into the game registry only once REGISTRY has been attached to the mod event bus and the
 * block registration event fires. After that, other code reaches each block through its handle's
 * get().
 */
package net.mcreator.fnafexecutiveaccess.init;

import net.mcreator.fnafexecutiveaccess.block.AnimatronicBlockBlock;
import net.mcreator.fnafexecutiveaccess.block.BackstageShelvesBlock;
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
import net.mcreator.fnafexecutiveaccess.block.BroomBlock;
import net.mcreator.fnafexecutiveaccess.block.CardboardBoxBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicBonnieCutoutBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicChicaCutoutBlock;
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
import net.mcreator.fnafexecutiveaccess.block.ClassicFoxyCutoutBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicFreddyCutoutBlock;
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
import net.mcreator.fnafexecutiveaccess.block.ClassicWallBottomStairsBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicWallDarkTrimBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicWallStairsBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicWallTopBlock;
import net.mcreator.fnafexecutiveaccess.block.ClassicWallTrimBlock;
import net.mcreator.fnafexecutiveaccess.block.ClingingWiresBlock;
import net.mcreator.fnafexecutiveaccess.block.CorkboardBlock;
import net.mcreator.fnafexecutiveaccess.block.DeskFanBlock;
import net.mcreator.fnafexecutiveaccess.block.EmployeeSignBlock;
import net.mcreator.fnafexecutiveaccess.block.FluorescentPanelLightBlock;
import net.mcreator.fnafexecutiveaccess.block.FluorescentTileLightBlock;
import net.mcreator.fnafexecutiveaccess.block.Fnaf1SignBottomBlock;
import net.mcreator.fnafexecutiveaccess.block.Fnaf1SignTopBlock;
import net.mcreator.fnafexecutiveaccess.block.HangingStarsBaseBlock;
import net.mcreator.fnafexecutiveaccess.block.HangingStarsBlock;
import net.mcreator.fnafexecutiveaccess.block.HangingWiresBlock;
import net.mcreator.fnafexecutiveaccess.block.HappyBirthdayBannerBlock;
import net.mcreator.fnafexecutiveaccess.block.LightBulbBlock;
import net.mcreator.fnafexecutiveaccess.block.MediumPresentSingleBlock;
import net.mcreator.fnafexecutiveaccess.block.MenuBlock;
import net.mcreator.fnafexecutiveaccess.block.ModularWebBlock;
import net.mcreator.fnafexecutiveaccess.block.MonitorBlock;
import net.mcreator.fnafexecutiveaccess.block.OfficeLightBlock;
import net.mcreator.fnafexecutiveaccess.block.OutOfOrderSignBlock;
import net.mcreator.fnafexecutiveaccess.block.PanelLightBlock;
import net.mcreator.fnafexecutiveaccess.block.PartyChairBlock;
import net.mcreator.fnafexecutiveaccess.block.PartyHatBlock;
import net.mcreator.fnafexecutiveaccess.block.PartyStreamerPersonLightBlueBlock;
import net.mcreator.fnafexecutiveaccess.block.PartyStreamerStarWhiteBlock;
import net.mcreator.fnafexecutiveaccess.block.PipeBlock;
import net.mcreator.fnafexecutiveaccess.block.RulesBlock;
import net.mcreator.fnafexecutiveaccess.block.SconceBlock;
import net.mcreator.fnafexecutiveaccess.block.SmallCardboardBoxBlock;
import net.mcreator.fnafexecutiveaccess.block.SmallPresentSingleBlock;
import net.mcreator.fnafexecutiveaccess.block.SpeakerBlock;
import net.mcreator.fnafexecutiveaccess.block.StageBlockBlock;
import net.mcreator.fnafexecutiveaccess.block.StageChargerBlock;
import net.mcreator.fnafexecutiveaccess.block.StageCloudsBlock;
import net.mcreator.fnafexecutiveaccess.block.StageSlabBlock;
import net.mcreator.fnafexecutiveaccess.block.StageStairsBlock;
import net.mcreator.fnafexecutiveaccess.block.StageSunBlock;
import net.mcreator.fnafexecutiveaccess.block.StretchingWiresBlock;
import net.mcreator.fnafexecutiveaccess.block.SupplyShelfBlock;
import net.mcreator.fnafexecutiveaccess.block.TileLightBlock;
import net.mcreator.fnafexecutiveaccess.block.TinyCardboardBoxBlock;
import net.mcreator.fnafexecutiveaccess.block.TinyPresentSingleBlock;
import net.mcreator.fnafexecutiveaccess.block.TrashBlock;
import net.mcreator.fnafexecutiveaccess.block.TrashCanBlock;
import net.mcreator.fnafexecutiveaccess.block.TrussBlock;
import net.mcreator.fnafexecutiveaccess.block.TrussPaneBlock;
import net.mcreator.fnafexecutiveaccess.block.TwistingWiresBlock;
import net.mcreator.fnafexecutiveaccess.block.VentGrateBlock;
import net.mcreator.fnafexecutiveaccess.block.WallPizzaBlock;
import net.mcreator.fnafexecutiveaccess.block.WallWiresBlock;
import net.mcreator.fnafexecutiveaccess.block.WetFloorSignBlock;
import net.mcreator.fnafexecutiveaccess.block.YoutoozRuinedEclipsePlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Serves only as a static holder with no instance fields or methods. Every field is public static
 * final, so each is set once when the class is first initialized and every reader sees the same
 * handles. Reading any one field triggers initialization of the whole class, which queues every
 * entry below at that moment.
 */
public class FnafExecutiveAccessModBlocks {
	/**
	 * Must stay declared above every other field, because each initializer below reads REGISTRY by
	 * its simple name, and Java rejects such a read before the declaration as an illegal forward
	 * reference. The second argument is the namespace, so a path registered here becomes an ID of
	 * the form namespace:path. Entries queued here reach the game only after REGISTRY.register is
	 * given the mod event bus; without that call every handle stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_executive_access");
	/**
	 * Every field follows this pattern. Here the path classic_wall_top becomes the ID
	 * fnaf_executive_access:classic_wall_top, and register returns the RegistryObject at once,
	 * before ClassicWallTopBlock is constructed. Calling CLASSIC_WALL_TOP.get() before the
	 * registration event has run throws instead of returning a block, so code that needs the
	 * instance must run after registration.
	 */
	public static final RegistryObject<Block> CLASSIC_WALL_TOP = REGISTRY.register("classic_wall_top", () -> new ClassicWallTopBlock());
	/**
	 * Each supplier calls new, so every ID receives its own block object and no two IDs share an
	 * instance. The path is the block's lasting ID. Renaming it, say from classic_wall to
	 * classic_wall_main, means worlds saved with the old ID no longer map to this block, and
	 * resource files that Minecraft looks up by block ID stop matching.
	 */
	public static final RegistryObject<Block> CLASSIC_WALL = REGISTRY.register("classic_wall", () -> new ClassicWallBlock());
	/**
	 * DeferredRegister builds the resource location from the namespace and path as soon as
	 * register is called. The path must therefore stay lowercase and use only characters Minecraft
	 * allows in a path: letters, digits, underscore, hyphen, dot and slash. A path such as
	 * Classic_Wall_Stairs would throw while this line runs during class initialization.
	 */
	public static final RegistryObject<Block> CLASSIC_WALL_STAIRS = REGISTRY.register("classic_wall_stairs", () -> new ClassicWallStairsBlock());
	public static final RegistryObject<Block> CLASSIC_WALL_TRIM = REGISTRY.register("classic_wall_trim", () -> new ClassicWallTrimBlock());
	public static final RegistryObject<Block> CLASSIC_MOSAIC_WALL_TRIM = REGISTRY.register("classic_mosaic_wall_trim", () -> new ClassicMosaicWallTrimBlock());
	public static final RegistryObject<Block> CLASSIC_WALL_DARK_TRIM = REGISTRY.register("classic_wall_dark_trim", () -> new ClassicWallDarkTrimBlock());
	public static final RegistryObject<Block> CLASSIC_WALL_BOTTOM = REGISTRY.register("classic_wall_bottom", () -> new ClassicWallBottomBlock());
	/**
	 * The field type is RegistryObject<Block>, not the concrete subclass, so code that needs
	 * methods specific to ClassicWallBottomStairsBlock has to cast the result of get().
	 */
	public static final RegistryObject<Block> CLASSIC_WALL_BOTTOM_STAIRS = REGISTRY.register("classic_wall_bottom_stairs", () -> new ClassicWallBottomStairsBlock());
	/**
	 * Field names are the path in upper case, but the compiler does not enforce that link. A field
	 * renamed without its path, or the reverse, still builds, yet the two no longer match when
	 * someone searches by one to find the other.
	 */
	public static final RegistryObject<Block> CLASSIC_STAGE_BRICKS_TOP = REGISTRY.register("classic_stage_bricks_top", () -> new ClassicStageBricksTopBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_BRICKS = REGISTRY.register("classic_stage_bricks", () -> new ClassicStageBricksBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_BRICKS_TRIM = REGISTRY.register("classic_stage_bricks_trim", () -> new ClassicStageBricksTrimBlock());
	/**
	 * The class name is the path in camel case with Block appended, so a path ending in _block
	 * yields StageBlockBlock. The same rule gives AnimatronicBlockBlock further down.
	 */
	public static final RegistryObject<Block> STAGE_BLOCK = REGISTRY.register("stage_block", () -> new StageBlockBlock());
	/**
	 * DeferredRegister keeps its entries in the order register is called, so blocks are handed to
	 * the game in declaration order. Moving a line changes only that order; the ID and class of
	 * each entry stay the same.
	 */
	public static final RegistryObject<Block> STAGE_CHARGER = REGISTRY.register("stage_charger", () -> new StageChargerBlock());
	public static final RegistryObject<Block> STAGE_STAIRS = REGISTRY.register("stage_stairs", () -> new StageStairsBlock());
	public static final RegistryObject<Block> STAGE_SLAB = REGISTRY.register("stage_slab", () -> new StageSlabBlock());
	/**
	 * From here through black_gray_diagonal_tile_slab the entries form a grid. There are five
	 * colour pairs, each with three patterns (plain, mosaic, diagonal), and each pattern comes as
	 * tiles, stairs and slab, giving 5 × 3 × 3 = 45 entries. A new colour pair needs nine fields
	 * and nine classes to keep the grid complete.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_TILES = REGISTRY.register("black_white_tiles", () -> new BlackWhiteTilesBlock());
	/**
	 * The full block uses the plural tiles while stairs and slab use the singular tile, as in
	 * black_white_tiles versus black_white_tile_stairs. Code or resource names built from a
	 * pattern must follow this exact spelling, or the lookup by ID finds nothing.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_TILE_STAIRS = REGISTRY.register("black_white_tile_stairs", () -> new BlackWhiteTileStairsBlock());
	public static final RegistryObject<Block> BLACK_WHITE_TILE_SLAB = REGISTRY.register("black_white_tile_slab", () -> new BlackWhiteTileSlabBlock());
	/**
	 * The mosaic pattern inserts mosaic between the colour pair and the tile word. It keeps the
	 * same plural-singular split, giving black_white_mosaic_tiles, black_white_mosaic_tile_stairs
	 * and black_white_mosaic_tile_slab.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_MOSAIC_TILES = REGISTRY.register("black_white_mosaic_tiles", () -> new BlackWhiteMosaicTilesBlock());
	public static final RegistryObject<Block> BLACK_WHITE_MOSAIC_TILE_STAIRS = REGISTRY.register("black_white_mosaic_tile_stairs", () -> new BlackWhiteMosaicTileStairsBlock());
	public static final RegistryObject<Block> BLACK_WHITE_MOSAIC_TILE_SLAB = REGISTRY.register("black_white_mosaic_tile_slab", () -> new BlackWhiteMosaicTileSlabBlock());
	/**
	 * The diagonal pattern follows the same placement as mosaic. It ends each colour pair's block
	 * of nine, which always runs plain, mosaic, diagonal.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_DIAGONAL_TILES = REGISTRY.register("black_white_diagonal_tiles", () -> new BlackWhiteDiagonalTilesBlock());
	public static final RegistryObject<Block> BLACK_WHITE_DIAGONAL_TILE_STAIRS = REGISTRY.register("black_white_diagonal_tile_stairs", () -> new BlackWhiteDiagonalTileStairsBlock());
	public static final RegistryObject<Block> BLACK_WHITE_DIAGONAL_TILE_SLAB = REGISTRY.register("black_white_diagonal_tile_slab", () -> new BlackWhiteDiagonalTileSlabBlock());
	/**
	 * Second colour pair; its nine lines repeat the black_white layout in the same order and with
	 * the same suffixes, only the colour prefix changing.
	 */
	public static final RegistryObject<Block> BLACK_RED_TILES = REGISTRY.register("black_red_tiles", () -> new BlackRedTilesBlock());
	public static final RegistryObject<Block> BLACK_RED_TILE_STAIRS = REGISTRY.register("black_red_tile_stairs", () -> new BlackRedTileStairsBlock());
	public static final RegistryObject<Block> BLACK_RED_TILE_SLAB = REGISTRY.register("black_red_tile_slab", () -> new BlackRedTileSlabBlock());
	public static final RegistryObject<Block> BLACK_RED_MOSAIC_TILES = REGISTRY.register("black_red_mosaic_tiles", () -> new BlackRedMosaicTilesBlock());
	public static final RegistryObject<Block> BLACK_RED_MOSAIC_TILE_STAIRS = REGISTRY.register("black_red_mosaic_tile_stairs", () -> new BlackRedMosaicTileStairsBlock());
	public static final RegistryObject<Block> BLACK_RED_MOSAIC_TILE_SLAB = REGISTRY.register("black_red_mosaic_tile_slab", () -> new BlackRedMosaicTileSlabBlock());
	public static final RegistryObject<Block> BLACK_RED_DIAGONAL_TILES = REGISTRY.register("black_red_diagonal_tiles", () -> new BlackRedDiagonalTilesBlock());
	public static final RegistryObject<Block> BLACK_RED_DIAGONAL_TILE_STAIRS = REGISTRY.register("black_red_diagonal_tile_stairs", () -> new BlackRedDiagonalTileStairsBlock());
	public static final RegistryObject<Block> BLACK_RED_DIAGONAL_TILE_SLAB = REGISTRY.register("black_red_diagonal_tile_slab", () -> new BlackRedDiagonalTileSlabBlock());
	/**
	 * Third colour pair, again nine entries in the plain, mosaic, diagonal order with tiles,
	 * stairs and slab under each.
	 */
	public static final RegistryObject<Block> BLACK_BLUE_TILES = REGISTRY.register("black_blue_tiles", () -> new BlackBlueTilesBlock());
	public static final RegistryObject<Block> BLACK_BLUE_TILE_STAIRS = REGISTRY.register("black_blue_tile_stairs", () -> new BlackBlueTileStairsBlock());
	public static final RegistryObject<Block> BLACK_BLUE_TILE_SLAB = REGISTRY.register("black_blue_tile_slab", () -> new BlackBlueTileSlabBlock());
	public static final RegistryObject<Block> BLACK_BLUE_MOSAIC_TILES = REGISTRY.register("black_blue_mosaic_tiles", () -> new BlackBlueMosaicTilesBlock());
	public static final RegistryObject<Block> BLACK_BLUE_MOSAIC_TILE_STAIRS = REGISTRY.register("black_blue_mosaic_tile_stairs", () -> new BlackBlueMosaicTileStairsBlock());
	public static final RegistryObject<Block> BLACK_BLUE_MOSAIC_TILE_SLAB = REGISTRY.register("black_blue_mosaic_tile_slab", () -> new BlackBlueMosaicTileSlabBlock());
	public static final RegistryObject<Block> BLACK_BLUE_DIAGONAL_TILES = REGISTRY.register("black_blue_diagonal_tiles", () -> new BlackBlueDiagonalTilesBlock());
	public static final RegistryObject<Block> BLACK_BLUE_DIAGONAL_TILE_STAIRS = REGISTRY.register("black_blue_diagonal_tile_stairs", () -> new BlackBlueDiagonalTileStairsBlock());
	public static final RegistryObject<Block> BLACK_BLUE_DIAGONAL_TILE_SLAB = REGISTRY.register("black_blue_diagonal_tile_slab", () -> new BlackBlueDiagonalTileSlabBlock());
	/**
	 * The only pair whose paths do not begin with black_. A search for the black_ prefix finds
	 * four of the five pairs and misses these nine entries.
	 */
	public static final RegistryObject<Block> BLUE_RED_TILES = REGISTRY.register("blue_red_tiles", () -> new BlueRedTilesBlock());
	public static final RegistryObject<Block> BLUE_RED_TILE_STAIRS = REGISTRY.register("blue_red_tile_stairs", () -> new BlueRedTileStairsBlock());
	public static final RegistryObject<Block> BLUE_RED_TILE_SLAB = REGISTRY.register("blue_red_tile_slab", () -> new BlueRedTileSlabBlock());
	public static final RegistryObject<Block> BLUE_RED_MOSAIC_TILES = REGISTRY.register("blue_red_mosaic_tiles", () -> new BlueRedMosaicTilesBlock());
	public static final RegistryObject<Block> BLUE_RED_MOSAIC_TILE_STAIRS = REGISTRY.register("blue_red_mosaic_tile_stairs", () -> new BlueRedMosaicTileStairsBlock());
	public static final RegistryObject<Block> BLUE_RED_MOSAIC_TILE_SLAB = REGISTRY.register("blue_red_mosaic_tile_slab", () -> new BlueRedMosaicTileSlabBlock());
	public static final RegistryObject<Block> BLUE_RED_DIAGONAL_TILES = REGISTRY.register("blue_red_diagonal_tiles", () -> new BlueRedDiagonalTilesBlock());
	public static final RegistryObject<Block> BLUE_RED_DIAGONAL_TILE_STAIRS = REGISTRY.register("blue_red_diagonal_tile_stairs", () -> new BlueRedDiagonalTileStairsBlock());
	public static final RegistryObject<Block> BLUE_RED_DIAGONAL_TILE_SLAB = REGISTRY.register("blue_red_diagonal_tile_slab", () -> new BlueRedDiagonalTileSlabBlock());
	/**
	 * Last tile pair; its diagonal slab closes the 45-entry grid that began at black_white_tiles.
	 */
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
	 * The stage curtains start here and run to eighteen entries. First comes a plain curtain, then
	 * starry and striped in base, deluxe, premium and extravagant forms, making 1 + 2 × 4 = 9 full
	 * curtains. Then the same nine repeat with _pane appended.
	 */
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN = REGISTRY.register("classic_stage_curtain", () -> new ClassicStageCurtainBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STARRY = REGISTRY.register("classic_stage_curtain_starry", () -> new ClassicStageCurtainStarryBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STRIPED = REGISTRY.register("classic_stage_curtain_striped", () -> new ClassicStageCurtainStripedBlock());
	/**
	 * Within each tier starry comes before striped, and the tiers run deluxe, premium,
	 * extravagant. The pane list below keeps this order, so the nth full curtain and the nth pane
	 * carry the same style words.
	 */
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STARRY_DELUXE = REGISTRY.register("classic_stage_curtain_starry_deluxe", () -> new ClassicStageCurtainStarryDeluxeBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STRIPED_DELUXE = REGISTRY.register("classic_stage_curtain_striped_deluxe", () -> new ClassicStageCurtainStripedDeluxeBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STARRY_PREMIUM = REGISTRY.register("classic_stage_curtain_starry_premium", () -> new ClassicStageCurtainStarryPremiumBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STRIPED_PREMIUM = REGISTRY.register("classic_stage_curtain_striped_premium", () -> new ClassicStageCurtainStripedPremiumBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STARRY_EXTRAVAGANT = REGISTRY.register("classic_stage_curtain_starry_extravagant", () -> new ClassicStageCurtainStarryExtravagantBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STRIPED_EXTRAVAGANT = REGISTRY.register("classic_stage_curtain_striped_extravagant", () -> new ClassicStageCurtainStripedExtravagantBlock());
	/**
	 * Pane paths put _pane last, after the tier, as in classic_stage_curtain_starry_deluxe_pane.
	 * Each pane has its own class rather than reusing the full curtain's class.
	 */
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_PANE = REGISTRY.register("classic_stage_curtain_pane", () -> new ClassicStageCurtainPaneBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STARRY_PANE = REGISTRY.register("classic_stage_curtain_starry_pane", () -> new ClassicStageCurtainStarryPaneBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STRIPED_PANE = REGISTRY.register("classic_stage_curtain_striped_pane", () -> new ClassicStageCurtainStripedPaneBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STARRY_DELUXE_PANE = REGISTRY.register("classic_stage_curtain_starry_deluxe_pane", () -> new ClassicStageCurtainStarryDeluxePaneBlock());
	/**
	 * Every pane path is its full curtain's path with _pane added. For example,
	 * classic_stage_curtain_striped_deluxe maps to classic_stage_curtain_striped_deluxe_pane here.
	 */
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STRIPED_DELUXE_PANE = REGISTRY.register("classic_stage_curtain_striped_deluxe_pane", () -> new ClassicStageCurtainStripedDeluxePaneBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STARRY_PREMIUM_PANE = REGISTRY.register("classic_stage_curtain_starry_premium_pane", () -> new ClassicStageCurtainStarryPremiumPaneBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STRIPED_PREMIUM_PANE = REGISTRY.register("classic_stage_curtain_striped_premium_pane", () -> new ClassicStageCurtainStripedPremiumPaneBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STARRY_EXTRAVAGANT_PANE = REGISTRY.register("classic_stage_curtain_starry_extravagant_pane", () -> new ClassicStageCurtainStarryExtravagantPaneBlock());
	public static final RegistryObject<Block> CLASSIC_STAGE_CURTAIN_STRIPED_EXTRAVAGANT_PANE = REGISTRY.register("classic_stage_curtain_striped_extravagant_pane", () -> new ClassicStageCurtainStripedExtravagantPaneBlock());
	/**
	 * The cove curtains repeat the eighteen-entry stage layout with cove in place of stage. Each
	 * stage path therefore has a cove counterpart, for example
	 * classic_stage_curtain_striped_premium with classic_cove_curtain_striped_premium.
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
	 * Cove panes begin here in the same order as the stage panes: plain first, then starry and
	 * striped through the three tiers.
	 */
	public static final RegistryObject<Block> CLASSIC_COVE_CURTAIN_PANE = REGISTRY.register("classic_cove_curtain_pane", () -> new ClassicCoveCurtainPaneBlock());
	public static final RegistryObject<Block> CLASSIC_COVE_CURTAIN_STARRY_PANE = REGISTRY.register("classic_cove_curtain_starry_pane", () -> new ClassicCoveCurtainStarryPaneBlock());
	public static final RegistryObject<Block> CLASSIC_COVE_CURTAIN_STRIPED_PANE = REGISTRY.register("classic_cove_curtain_striped_pane", () -> new ClassicCoveCurtainStripedPaneBlock());
	public static final RegistryObject<Block> CLASSIC_COVE_CURTAIN_STARRY_DELUXE_PANE = REGISTRY.register("classic_cove_curtain_starry_deluxe_pane", () -> new ClassicCoveCurtainStarryDeluxePaneBlock());
	public static final RegistryObject<Block> CLASSIC_COVE_CURTAIN_STRIPED_DELUXE_PANE = REGISTRY.register("classic_cove_curtain_striped_deluxe_pane", () -> new ClassicCoveCurtainStripedDeluxePaneBlock());
	public static final RegistryObject<Block> CLASSIC_COVE_CURTAIN_STARRY_PREMIUM_PANE = REGISTRY.register("classic_cove_curtain_starry_premium_pane", () -> new ClassicCoveCurtainStarryPremiumPaneBlock());
	public static final RegistryObject<Block> CLASSIC_COVE_CURTAIN_STRIPED_PREMIUM_PANE = REGISTRY.register("classic_cove_curtain_striped_premium_pane", () -> new ClassicCoveCurtainStripedPremiumPaneBlock());
	public static final RegistryObject<Block> CLASSIC_COVE_CURTAIN_STARRY_EXTRAVAGANT_PANE = REGISTRY.register("classic_cove_curtain_starry_extravagant_pane", () -> new ClassicCoveCurtainStarryExtravagantPaneBlock());
	/**
	 * Last curtain entry. Together the stage and cove sets make 2 × 18 = 36 curtain IDs, each with
	 * its own class.
	 */
	public static final RegistryObject<Block> CLASSIC_COVE_CURTAIN_STRIPED_EXTRAVAGANT_PANE = REGISTRY.register("classic_cove_curtain_striped_extravagant_pane", () -> new ClassicCoveCurtainStripedExtravagantPaneBlock());
	/**
	 * Size is carried in the path prefix. This set has an unprefixed cardboard_box, then small_
	 * and tiny_ forms. The present set below uses medium_, small_ and tiny_ with no unprefixed
	 * entry, so the two families do not line up word for word.
	 */
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", () -> new CardboardBoxBlock());
	public static final RegistryObject<Block> SMALL_CARDBOARD_BOX = REGISTRY.register("small_cardboard_box", () -> new SmallCardboardBoxBlock());
	public static final RegistryObject<Block> TINY_CARDBOARD_BOX = REGISTRY.register("tiny_cardboard_box", () -> new TinyCardboardBoxBlock());
	/**
	 * The present paths all end in _single; the word is part of the registered ID and must be kept
	 * when referring to these blocks.
	 */
	public static final RegistryObject<Block> MEDIUM_PRESENT_SINGLE = REGISTRY.register("medium_present_single", () -> new MediumPresentSingleBlock());
	public static final RegistryObject<Block> SMALL_PRESENT_SINGLE = REGISTRY.register("small_present_single", () -> new SmallPresentSingleBlock());
	public static final RegistryObject<Block> TINY_PRESENT_SINGLE = REGISTRY.register("tiny_present_single", () -> new TinyPresentSingleBlock());
	public static final RegistryObject<Block> CORKBOARD = REGISTRY.register("corkboard", () -> new CorkboardBlock());
	public static final RegistryObject<Block> STAGE_SUN = REGISTRY.register("stage_sun", () -> new StageSunBlock());
	public static final RegistryObject<Block> HAPPY_BIRTHDAY_BANNER = REGISTRY.register("happy_birthday_banner", () -> new HappyBirthdayBannerBlock());
	public static final RegistryObject<Block> PARTY_STREAMER_STAR_WHITE = REGISTRY.register("party_streamer_star_white", () -> new PartyStreamerStarWhiteBlock());
	public static final RegistryObject<Block> PARTY_STREAMER_PERSON_LIGHT_BLUE = REGISTRY.register("party_streamer_person_light_blue", () -> new PartyStreamerPersonLightBlueBlock());
	public static final RegistryObject<Block> BALLOON = REGISTRY.register("balloon", () -> new BalloonBlock());
	public static final RegistryObject<Block> BALLOON_BUNDLE = REGISTRY.register("balloon_bundle", () -> new BalloonBundleBlock());
	/**
	 * Four cutout entries share the classic_ prefix and the _cutout suffix and differ only in the
	 * middle word. Each is its own class, registered in the same way as every other entry.
	 */
	public static final RegistryObject<Block> CLASSIC_FREDDY_CUTOUT = REGISTRY.register("classic_freddy_cutout", () -> new ClassicFreddyCutoutBlock());
	public static final RegistryObject<Block> CLASSIC_BONNIE_CUTOUT = REGISTRY.register("classic_bonnie_cutout", () -> new ClassicBonnieCutoutBlock());
	public static final RegistryObject<Block> CLASSIC_CHICA_CUTOUT = REGISTRY.register("classic_chica_cutout", () -> new ClassicChicaCutoutBlock());
	public static final RegistryObject<Block> CLASSIC_FOXY_CUTOUT = REGISTRY.register("classic_foxy_cutout", () -> new ClassicFoxyCutoutBlock());
	public static final RegistryObject<Block> MENU = REGISTRY.register("menu", () -> new MenuBlock());
	public static final RegistryObject<Block> TRASH_CAN = REGISTRY.register("trash_can", () -> new TrashCanBlock());
	/**
	 * Like every other entry, nothing in this file passes settings to SpeakerBlock. Each
	 * constructor here takes no arguments, so all configuration of a block lives in its own class.
	 */
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerBlock());
	public static final RegistryObject<Block> PARTY_CHAIR = REGISTRY.register("party_chair", () -> new PartyChairBlock());
	public static final RegistryObject<Block> DESK_FAN = REGISTRY.register("desk_fan", () -> new DeskFanBlock());
	public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", () -> new PipeBlock());
	public static final RegistryObject<Block> BATHROOM_SIGN = REGISTRY.register("bathroom_sign", () -> new BathroomSignBlock());
	public static final RegistryObject<Block> SCONCE = REGISTRY.register("sconce", () -> new SconceBlock());
	public static final RegistryObject<Block> WET_FLOOR_SIGN = REGISTRY.register("wet_floor_sign", () -> new WetFloorSignBlock());
	public static final RegistryObject<Block> VENT_GRATE = REGISTRY.register("vent_grate", () -> new VentGrateBlock());
	public static final RegistryObject<Block> TRASH = REGISTRY.register("trash", () -> new TrashBlock());
	/**
	 * Short single-word paths such as rules, trash and menu still sit under the mod namespace. For
	 * example, this one becomes fnaf_executive_access:rules, so it cannot clash with a same-named
	 * ID from another namespace.
	 */
	public static final RegistryObject<Block> RULES = REGISTRY.register("rules", () -> new RulesBlock());
	public static final RegistryObject<Block> STAGE_CLOUDS = REGISTRY.register("stage_clouds", () -> new StageCloudsBlock());
	public static final RegistryObject<Block> YOUTOOZ_RUINED_ECLIPSE_PLUSH = REGISTRY.register("youtooz_ruined_eclipse_plush", () -> new YoutoozRuinedEclipsePlushBlock());
	/**
	 * AnimatronicBlockBlock follows the doubled-suffix naming rule already seen with
	 * StageBlockBlock.
	 */
	public static final RegistryObject<Block> ANIMATRONIC_BLOCK = REGISTRY.register("animatronic_block", () -> new AnimatronicBlockBlock());
	/**
	 * The path keeps an underscore between fnaf and 1, while the class name drops it. Turning the
	 * class name back into a path by putting underscores only before capitals would give
	 * fnaf1_sign_bottom, which is not the registered path.
	 */
	public static final RegistryObject<Block> FNAF_1_SIGN_BOTTOM = REGISTRY.register("fnaf_1_sign_bottom", () -> new Fnaf1SignBottomBlock());
	/**
	 * Top and bottom are separate IDs with separate classes, and nothing in this file links the
	 * two entries.
	 */
	public static final RegistryObject<Block> FNAF_1_SIGN_TOP = REGISTRY.register("fnaf_1_sign_top", () -> new Fnaf1SignTopBlock());
	public static final RegistryObject<Block> OUT_OF_ORDER_SIGN = REGISTRY.register("out_of_order_sign", () -> new OutOfOrderSignBlock());
	public static final RegistryObject<Block> BACKSTAGE_SHELVES = REGISTRY.register("backstage_shelves", () -> new BackstageShelvesBlock());
	/**
	 * Wire entries are not grouped together. Here are wall_wires, clinging_wires, stretching_wires
	 * and hanging_wires, with twisting_wires near the end, so searching for the _wires suffix
	 * finds all five.
	 */
	public static final RegistryObject<Block> WALL_WIRES = REGISTRY.register("wall_wires", () -> new WallWiresBlock());
	public static final RegistryObject<Block> EMPLOYEE_SIGN = REGISTRY.register("employee_sign", () -> new EmployeeSignBlock());
	public static final RegistryObject<Block> CLINGING_WIRES = REGISTRY.register("clinging_wires", () -> new ClingingWiresBlock());
	public static final RegistryObject<Block> STRETCHING_WIRES = REGISTRY.register("stretching_wires", () -> new StretchingWiresBlock());
	public static final RegistryObject<Block> BROOM = REGISTRY.register("broom", () -> new BroomBlock());
	public static final RegistryObject<Block> HANGING_WIRES = REGISTRY.register("hanging_wires", () -> new HangingWiresBlock());
	public static final RegistryObject<Block> SUPPLY_SHELF = REGISTRY.register("supply_shelf", () -> new SupplyShelfBlock());
	/**
	 * As with the curtains, truss has a separate _pane entry backed by its own class.
	 */
	public static final RegistryObject<Block> TRUSS = REGISTRY.register("truss", () -> new TrussBlock());
	public static final RegistryObject<Block> TRUSS_PANE = REGISTRY.register("truss_pane", () -> new TrussPaneBlock());
	/**
	 * hanging_stars and hanging_stars_base are two distinct IDs with distinct classes, registered
	 * one after the other; this file does not tie one to the other.
	 */
	public static final RegistryObject<Block> HANGING_STARS = REGISTRY.register("hanging_stars", () -> new HangingStarsBlock());
	public static final RegistryObject<Block> HANGING_STARS_BASE = REGISTRY.register("hanging_stars_base", () -> new HangingStarsBaseBlock());
	/**
	 * Light entries are spread across the list: sconce earlier, then office_light and light_bulb
	 * here. Below come two shape pairs, panel_light with fluorescent_panel_light and tile_light
	 * with fluorescent_tile_light, each a separate ID and class.
	 */
	public static final RegistryObject<Block> OFFICE_LIGHT = REGISTRY.register("office_light", () -> new OfficeLightBlock());
	public static final RegistryObject<Block> LIGHT_BULB = REGISTRY.register("light_bulb", () -> new LightBulbBlock());
	public static final RegistryObject<Block> WALL_PIZZA = REGISTRY.register("wall_pizza", () -> new WallPizzaBlock());
	public static final RegistryObject<Block> PARTY_HAT = REGISTRY.register("party_hat", () -> new PartyHatBlock());
	public static final RegistryObject<Block> PANEL_LIGHT = REGISTRY.register("panel_light", () -> new PanelLightBlock());
	/**
	 * The fluorescent form adds the word before panel_light, not after it, so the pair's paths
	 * differ by a prefix rather than a suffix.
	 */
	public static final RegistryObject<Block> FLUORESCENT_PANEL_LIGHT = REGISTRY.register("fluorescent_panel_light", () -> new FluorescentPanelLightBlock());
	public static final RegistryObject<Block> TILE_LIGHT = REGISTRY.register("tile_light", () -> new TileLightBlock());
	public static final RegistryObject<Block> FLUORESCENT_TILE_LIGHT = REGISTRY.register("fluorescent_tile_light", () -> new FluorescentTileLightBlock());
	/**
	 * Like every other handle, MONITOR gives access to its block only through get(), and only
	 * after the registration event has run.
	 */
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
	public static final RegistryObject<Block> TWISTING_WIRES = REGISTRY.register("twisting_wires", () -> new TwistingWiresBlock());
	/**
	 * Last entry, so a block appended after it is queued last. A new field must come after
	 * REGISTRY and use a path not already registered above, because DeferredRegister throws on a
	 * second entry with the same name while this class initializes.
	 */
	public static final RegistryObject<Block> MODULAR_WEB = REGISTRY.register("modular_web", () -> new ModularWebBlock());
}
