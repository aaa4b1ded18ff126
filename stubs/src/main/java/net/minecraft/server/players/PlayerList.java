package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;

/**
 * Stand-in for Minecraft's PlayerList: the players connected to a server.
 */
public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	/** A player joins: it is listed and added to its level (the game also takes its Connection). */
	public void m_11261_(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
	}

	public ServerPlayer m_11259_(UUID id) {
		for (ServerPlayer player : players)
			if (player.m_20148_().equals(id))
				return player;
		return null;
	}
}
