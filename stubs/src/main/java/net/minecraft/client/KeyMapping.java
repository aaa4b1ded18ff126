package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's KeyMapping: a named key with its default key code (GLFW) and category,
 * whether it is held, and the presses not yet consumed.
 */
public class KeyMapping {
	private static final Map<Integer, KeyMapping> BY_KEY = new HashMap<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
		BY_KEY.put(keyCode, this);
	}

	/** A press of the key with this code, as the keyboard handler reports it (the game passes an InputConstants.Key). */
	public static void m_90835_(int keyCode) {
		KeyMapping mapping = BY_KEY.get(keyCode);
		if (mapping != null)
			mapping.clickCount++;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	/** True, using up one press, while presses are left. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	/** The default key code (the game returns it as an InputConstants.Key). */
	public int m_90861_() {
		return key;
	}
}
