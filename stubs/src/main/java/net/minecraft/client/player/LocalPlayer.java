package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * Stand-in for Minecraft's LocalPlayer: the player this client controls.
 */
public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, UUID profileId) {
		super(level, profileId);
	}
}
