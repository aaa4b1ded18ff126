package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Item (skeleton; the items work fills it).
 */
public class Item {
}
