package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's UseAnim: the pose of a player using an item.
 */
public enum UseAnim {
	NONE, EAT, BOW, SPEAR
}
