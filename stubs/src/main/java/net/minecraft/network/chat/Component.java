package net.minecraft.network.chat;

/**
 * Stand-in for Minecraft's Component: a piece of text.
 */
public interface Component {
	/** The text; a translatable one shows its key, as no language is loaded here. */
	String getString();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
