package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's Level (skeleton; the blocks and entities work fill it).
 */
public abstract class Level {
}
