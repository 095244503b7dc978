// Plain stand-in of Minecraft for this mod, not the real library.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
