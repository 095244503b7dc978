// Plain stand-in of Minecraft for this mod, not the real library.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
