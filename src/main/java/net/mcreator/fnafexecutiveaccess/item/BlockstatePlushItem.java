/*
 * A plain item with no behaviour of its own; its properties pass 64 to m_41487_ and use common
 * rarity.
 */
package net.mcreator.fnafexecutiveaccess.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlockstatePlushItem extends Item {
	public BlockstatePlushItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
