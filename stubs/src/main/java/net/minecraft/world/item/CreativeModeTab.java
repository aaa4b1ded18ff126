package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's CreativeModeTab (skeleton; the items work fills it).
 */
public class CreativeModeTab {
}
