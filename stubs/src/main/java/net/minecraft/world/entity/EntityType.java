package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's EntityType (skeleton; the entities work fills it).
 */
public class EntityType<T extends Entity> {
}
