package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for Minecraft's AttachFace: what a block is mounted on.
 */
public enum AttachFace {
	FLOOR, WALL, CEILING;
}
