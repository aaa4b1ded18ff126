package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's Dist: which physical side is running.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
