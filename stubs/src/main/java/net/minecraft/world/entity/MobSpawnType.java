package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's MobSpawnType: why a mob is being spawned.
 */
public enum MobSpawnType {
	NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG, COMMAND
}
