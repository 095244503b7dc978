// Plain stand-in of Minecraft for this mod, not the real library.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	public boolean m_205070_(TagKey<Fluid> tag) {
		return false;
	}
}
