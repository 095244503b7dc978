// Plain stand-in of Minecraft for this mod, not the real library.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		// Places without Minecraft's placement checks and never uses up the stack.
		place.m_43725_().m_7731_(place.m_8083_(), block.m_5573_(place), 11);
		return InteractionResult.m_19078_(place.m_43725_().f_46443_);
	}
}
