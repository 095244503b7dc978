/*
 * Defines a block that faces one of the horizontal directions and has an integer state,
 * BLOCKSTATE, that picks its shape. Each placed block gets a SmallCardboardBoxBlockEntity. Using
 * the block on the server opens that entity's menu, and the entity's contents are spilled into the
 * world when the block is replaced by a different block. Placement, rotation and mirroring change
 * only FACING and leave BLOCKSTATE as it is.
 */
package net.mcreator.fnafexecutiveaccess.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fnafexecutiveaccess.block.entity.SmallCardboardBoxBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class SmallCardboardBoxBlock extends Block implements EntityBlock {
	/**
	 * BLOCKSTATE can be 0, 1 or 2. In m_5940_ the values 1 and 2 give a full cube, and every other
	 * value gives a box 8 units high.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	/**
	 * FACING and BLOCKSTATE are both registered in m_7926_, and every property read here must stay
	 * registered there.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SmallCardboardBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_()
				.m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> new Object() {
					// If the state has property f_61443_, the light level is 15 when that property
					// is true and 0 when it is false. Otherwise it is 15 when the state's fluid is
					// in tag f_13132_, and 0 in every other case.
					public int getLightLevel() {
						if (s.m_61138_(BlockStateProperties.f_61443_))
							return s.m_61143_(BlockStateProperties.f_61443_) ? 15 : 0;
						if (s.m_60819_().m_205070_(FluidTags.f_13132_))
							return 15;
						return 0;
					}
				}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// The registered default state has FACING set to NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter blockAccess, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, blockAccess, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty for every state, the shape m_5940_ starts its unions from; the
	 * boxes are in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();

	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions an empty shape with a single box, in 16ths of a block. All four
		// FACING cases build the same box, so turning the block never changes its shape. For
		// example, BLOCKSTATE 2 facing EAST gives (0,0,0,16,16,16).
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			VoxelShape shape = Shapes.m_83040_();
			switch (state.m_61143_(FACING)) {
			case NORTH: {
				shape = Shapes.m_83110_(shape, m_49796_(0, 0, 0, 16, 16, 16));

				break;
			}
			case EAST: {
				shape = Shapes.m_83110_(shape, m_49796_(0, 0, 0, 16, 16, 16));

				break;
			}
			case WEST: {
				shape = Shapes.m_83110_(shape, m_49796_(0, 0, 0, 16, 16, 16));

				break;
			}
			default: {
				shape = Shapes.m_83110_(shape, m_49796_(0, 0, 0, 16, 16, 16));

				break;
			}
			}
			return shape;
			
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			VoxelShape shape = Shapes.m_83040_();
			switch (state.m_61143_(FACING)) {
			case NORTH: {
				shape = Shapes.m_83110_(shape, m_49796_(0, 0, 0, 16, 16, 16));

				break;
			}
			case EAST: {
				shape = Shapes.m_83110_(shape, m_49796_(0, 0, 0, 16, 16, 16));

				break;
			}
			case WEST: {
				shape = Shapes.m_83110_(shape, m_49796_(0, 0, 0, 16, 16, 16));

				break;
			}
			default: {
				shape = Shapes.m_83110_(shape, m_49796_(0, 0, 0, 16, 16, 16));

				break;
			}
			}
			return shape;
			
		} else {
			// Catches BLOCKSTATE 0. With FACING WEST it yields (0,0,0,16,8,16), the lower half of
			// the block space.
			VoxelShape shape = Shapes.m_83040_();
			switch (state.m_61143_(FACING)) {
			case NORTH: {
				shape = Shapes.m_83110_(shape, m_49796_(0, 0, 0, 16, 8, 16));

				break;
			}
			case EAST: {
				shape = Shapes.m_83110_(shape, m_49796_(0, 0, 0, 16, 8, 16));

				break;
			}
			case WEST: {
				shape = Shapes.m_83110_(shape, m_49796_(0, 0, 0, 16, 8, 16));

				break;
			}
			default: {
				shape = Shapes.m_83110_(shape, m_49796_(0, 0, 0, 16, 8, 16));

				break;
			}
			}
			return shape;
		}
	
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * FACING comes from the placement context's direction passed through m_122424_. All other
	 * properties keep the default-state values.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING is mapped through the rotation. BLOCKSTATE is carried over unchanged.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into a rotation based on the current FACING, and that rotation is then
	 * applied to the whole state.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * If the parent's loot list has any items, it is returned unchanged. Otherwise one item of
	 * this block is returned, so the result is never empty.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is not used. This method returns SUCCESS whether or not a screen
		// opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// A screen opens only for a server player, and only when the block entity at pos
		// implements MenuProvider. On the client this test fails, and the call just returns
		// SUCCESS.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is made for each placed block. m_6810_ later reads it back from the world
		// by type.
		return new SmallCardboardBoxBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The whole body runs only when the block type changes. A change that only alters FACING
		// or BLOCKSTATE skips the spill.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof SmallCardboardBoxBlockEntity be) {
				// The entity's items are dropped at pos before m_46717_ is called for this block,
				// and the parent's handling runs after that.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
