package net.minecraft.world.entity.player;

/**
 * Stand-in for Minecraft's Abilities: here whether the player builds as in creative mode.
 */
public class Abilities {
	public boolean f_35937_;
}
