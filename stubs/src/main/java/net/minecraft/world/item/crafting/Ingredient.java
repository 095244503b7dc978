// Plain stand-in of Minecraft for this mod, not the real library.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private final List<ItemLike> items;

	private Ingredient(List<ItemLike> items) {
		this.items = items;
	}

	public static Ingredient m_151265_(ItemLike... items) {
		return new Ingredient(List.of(items));
	}

	public boolean m_43947_() {
		return items.isEmpty();
	}
}
