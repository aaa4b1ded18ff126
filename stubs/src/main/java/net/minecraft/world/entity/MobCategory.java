package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's MobCategory: the spawn group of an entity type.
 */
public enum MobCategory {
	MONSTER, WATER_CREATURE, MISC
}
