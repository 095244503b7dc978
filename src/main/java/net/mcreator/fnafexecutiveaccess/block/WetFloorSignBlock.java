/*
 * Defines a decorative block with no block entity that faces one of the horizontal directions. Its
 * only state property is FACING, which chooses how a thin set of boxes is laid out in m_5940_.
 * Placement, rotation and mirroring all just set FACING. When broken, the block drops its loot, or
 * one of itself if the loot list is empty.
 */
package net.mcreator.fnafexecutiveaccess.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WetFloorSignBlock extends Block {
	/**
	 * FACING is the only property registered in m_7926_, so every state is one of its directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WetFloorSignBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The registered default state faces NORTH.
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
	 * The visual shape is empty, the shape m_5940_ starts from; the sign's boxes are in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// Boxes are in 16ths of a block and are all 1 unit thick across the block's middle, from
		// 7.5 to 8.5. NORTH and default use the same boxes in a different order. EAST and WEST are
		// the same boxes with x and z swapped: NORTH's (5.5,12.5,7.5,10.5,13.5,8.5) becomes
		// (7.5,12.5,5.5,8.5,13.5,10.5). Union order does not change the result, so opposite
		// directions give the same shape.
		switch (state.m_61143_(FACING)) {
		case NORTH: {
			shape = Shapes.m_83110_(shape, m_49796_(5.5, 12.5, 7.5, 10.5, 13.5, 8.5));
			shape = Shapes.m_83110_(shape, m_49796_(10.5, 9.5, 7.5, 12.5, 13.5, 8.5));
			shape = Shapes.m_83110_(shape, m_49796_(3.5, 9.5, 7.5, 5.5, 13.5, 8.5));
			shape = Shapes.m_83110_(shape, m_49796_(6, 13.5, 7.5, 10, 14.5, 8.5));
			// The lower panel runs from y -0.5 to 9.5, so the shape reaches half a unit below the
			// block space. It spans 9 units across, from 3.5 to 12.5.
			shape = Shapes.m_83110_(shape, m_49796_(3.5, -0.5, 7.5, 12.5, 9.5, 8.5));
			shape = Shapes.m_83110_(shape, m_49796_(3.5, -0.5, 7.5, 12.5, 9.5, 8.5));
			break;
		}
		case EAST: {
			shape = Shapes.m_83110_(shape, m_49796_(7.5, 12.5, 5.5, 8.5, 13.5, 10.5));
			shape = Shapes.m_83110_(shape, m_49796_(7.5, 9.5, 10.5, 8.5, 13.5, 12.5));
			shape = Shapes.m_83110_(shape, m_49796_(7.5, 9.5, 3.5, 8.5, 13.5, 5.5));
			shape = Shapes.m_83110_(shape, m_49796_(7.5, 13.5, 6, 8.5, 14.5, 10));
			shape = Shapes.m_83110_(shape, m_49796_(7.5, -0.5, 3.5, 8.5, 9.5, 12.5));
			shape = Shapes.m_83110_(shape, m_49796_(7.5, -0.5, 3.5, 8.5, 9.5, 12.5));
			break;
		}
		case WEST: {
			shape = Shapes.m_83110_(shape, m_49796_(7.5, 12.5, 5.5, 8.5, 13.5, 10.5));
			shape = Shapes.m_83110_(shape, m_49796_(7.5, 9.5, 3.5, 8.5, 13.5, 5.5));
			shape = Shapes.m_83110_(shape, m_49796_(7.5, 9.5, 10.5, 8.5, 13.5, 12.5));
			shape = Shapes.m_83110_(shape, m_49796_(7.5, 13.5, 6, 8.5, 14.5, 10));
			shape = Shapes.m_83110_(shape, m_49796_(7.5, -0.5, 3.5, 8.5, 9.5, 12.5));
			shape = Shapes.m_83110_(shape, m_49796_(7.5, -0.5, 3.5, 8.5, 9.5, 12.5));
			break;
		}
		// Handles every FACING value not named above.
		default: {
			shape = Shapes.m_83110_(shape, m_49796_(5.5, 12.5, 7.5, 10.5, 13.5, 8.5));
			shape = Shapes.m_83110_(shape, m_49796_(3.5, 9.5, 7.5, 5.5, 13.5, 8.5));
			shape = Shapes.m_83110_(shape, m_49796_(10.5, 9.5, 7.5, 12.5, 13.5, 8.5));
			shape = Shapes.m_83110_(shape, m_49796_(6, 13.5, 7.5, 10, 14.5, 8.5));
			shape = Shapes.m_83110_(shape, m_49796_(3.5, -0.5, 7.5, 12.5, 9.5, 8.5));
			shape = Shapes.m_83110_(shape, m_49796_(3.5, -0.5, 7.5, 12.5, 9.5, 8.5));
			break;
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current FACING is passed through the rotation to get the new FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current FACING, and that rotation is
		// applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// If the parent's loot list has any items, it is returned unchanged. Otherwise one item of
		// this block is returned, so breaking the block always yields a drop list.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
