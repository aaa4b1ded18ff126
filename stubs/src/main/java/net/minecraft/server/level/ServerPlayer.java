package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

/**
 * Stand-in for Minecraft's ServerPlayer: a connected player as the server keeps it, with the UUID
 * of its profile (the game passes the GameProfile).
 */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, UUID profileId) {
		super(level);
		this.f_8924_ = server;
		m_20084_(profileId);
	}
}
