package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

/**
 * Stand-in for Minecraft's MinecraftServer: the server side of a game, with its level and the
 * players connected to it.
 */
public class MinecraftServer {
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer(ServerLevel overworld) {
		this.overworld = overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
