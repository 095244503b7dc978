// Plain stand-in of Minecraft for this mod, not the real library.
package net.minecraft.core;

public interface Registry<T> {
}
