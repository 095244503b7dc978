// Plain stand-in of Minecraft for this mod, not the real library.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's player; the stand-in's connection is the server's player itself. */
public class LocalPlayer extends Player {
	public final ServerPlayer connection;

	public LocalPlayer(ServerPlayer connection) {
		super(connection.m_9236_());
		this.connection = connection;
	}

	/** Closes the menu on the server and here, and the screen with it. */
	@Override
	public void m_6915_() {
		connection.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
