// Plain stand-in of Minecraft for this mod, not the real library.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/** A union of boxes in block units. */
public class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public AABB m_83215_() {
		return new AABB(boxes.stream().mapToDouble(b -> b.f_82288_).min().orElse(0), boxes.stream().mapToDouble(b -> b.f_82289_).min().orElse(0), boxes.stream().mapToDouble(b -> b.f_82290_).min().orElse(0),
				boxes.stream().mapToDouble(b -> b.f_82291_).max().orElse(0), boxes.stream().mapToDouble(b -> b.f_82292_).max().orElse(0), boxes.stream().mapToDouble(b -> b.f_82293_).max().orElse(0));
	}
}
