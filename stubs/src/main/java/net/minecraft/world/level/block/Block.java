package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's Block (skeleton; the blocks work fills it).
 */
public class Block {
}
