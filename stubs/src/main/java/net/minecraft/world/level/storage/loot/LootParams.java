// Plain stand-in of Minecraft for this mod, not the real library.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		public final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
