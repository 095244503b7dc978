// Plain stand-in of Forge for this mod, not the real library.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
