package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * Stand-in for Minecraft's ClientGamePacketListener: the client's receiver of game packets,
 * acting on its level.
 */
public interface ClientGamePacketListener {
	ClientLevel m_105147_();
}
