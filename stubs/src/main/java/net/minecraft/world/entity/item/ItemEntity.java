// Plain stand-in of Minecraft for this mod, not the real library.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		this.item = item;
		this.m_7678_(x, y, z, 0, 0);
	}

	public ItemStack m_32055_() {
		return item;
	}
}
