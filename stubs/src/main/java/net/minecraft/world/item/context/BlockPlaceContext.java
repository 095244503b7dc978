// Plain stand-in of Minecraft for this mod, not the real library.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), net.minecraft.world.InteractionHand.MAIN_HAND, context.hitResult);
	}

	/** The block is placed against the clicked face. */
	@Override
	public BlockPos m_8083_() {
		return hitResult.m_82425_().m_121945_(hitResult.m_82434_());
	}
}
