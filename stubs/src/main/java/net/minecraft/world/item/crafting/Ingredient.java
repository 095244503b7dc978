// Plain stand-in of Minecraft for this mod, not the real library.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static Ingredient m_151265_(ItemLike... items) {
		return new Ingredient();
	}
}
