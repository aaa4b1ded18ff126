package net.minecraft.network.protocol;

/**
 * Stand-in for Minecraft's Packet: a message handled by a listener of type T.
 */
public interface Packet<T> {
	void m_5797_(T listener);
}
