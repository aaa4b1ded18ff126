package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/**
 * Stand-in for Minecraft's AbstractClientPlayer: a player as the client sees it, with the UUID of
 * its profile (the game passes the GameProfile).
 */
public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(ClientLevel level, UUID profileId) {
		super(level);
		m_20084_(profileId);
	}
}
