/*
 * Defines a block entity that holds no data of its own. It only ties a position and state to a
 * registered block entity type.
 */
package net.mcreator.fnafexecutiveaccess.block.entity;

import net.mcreator.fnafexecutiveaccess.init.FnafExecutiveAccessModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AnimatronicBlockBlockEntity extends BlockEntity {
	public AnimatronicBlockBlockEntity(BlockPos position, BlockState state) {
		// The get call reads the registered type, so the registry must already be filled before
		// any instance is built.
		super(FnafExecutiveAccessModBlockEntities.ANIMATRONIC_BLOCK.get(), position, state);
	}
}
