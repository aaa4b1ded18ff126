package net.minecraft.world.level.levelgen;

/**
 * Stand-in for Minecraft's Heightmap: the kinds of topmost-block maps.
 */
public class Heightmap {
	/** Which blocks count for the topmost height. */
	public enum Types {
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
