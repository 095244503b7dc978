// Plain stand-in of Minecraft for this mod, not the real library.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
