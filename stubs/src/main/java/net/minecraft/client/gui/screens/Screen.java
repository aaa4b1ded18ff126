package net.minecraft.client.gui.screens;

/**
 * Stand-in for Minecraft's Screen: a GUI the client may have open.
 */
public abstract class Screen {
}
