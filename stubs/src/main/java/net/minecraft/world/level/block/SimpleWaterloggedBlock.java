package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's SimpleWaterloggedBlock: a block that can hold water.
 */
public interface SimpleWaterloggedBlock {
}
