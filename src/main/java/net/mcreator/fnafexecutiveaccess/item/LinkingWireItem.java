/*
 * Defines an item that runs LinkingWireRightclickedOnBlockProcedure when used on a block and then
 * reports success, whatever the inherited handling decided.
 */
package net.mcreator.fnafexecutiveaccess.item;

import java.util.List;

import net.mcreator.fnafexecutiveaccess.procedures.LinkingWireRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LinkingWireItem extends Item {
	public LinkingWireItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited handler's result is ignored, so the SUCCESS returned below never depends
		// on it.
		super.m_6225_(context);
		// The procedure takes no arguments, so the block, player and position from the context are
		// not passed on.
		LinkingWireRightclickedOnBlockProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
