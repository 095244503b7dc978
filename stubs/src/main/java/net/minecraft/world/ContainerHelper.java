// Plain stand-in of Minecraft for this mod, not the real library.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** Writes the non-empty stacks, each with its slot, under "Items". */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<CompoundTag> list = new ArrayList<>();
		for (int slot = 0; slot < items.size(); slot++) {
			if (!items.get(slot).m_41619_()) {
				CompoundTag item = items.get(slot).m_41739_(new CompoundTag());
				item.m_128405_("Slot", slot);
				list.add(item);
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (CompoundTag item : tag.m_128437_("Items")) {
			int slot = item.m_128451_("Slot");
			if (slot >= 0 && slot < items.size())
				items.set(slot, ItemStack.m_41712_(item));
		}
	}
}
