package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's Entity (skeleton; the entities work fills it).
 */
public abstract class Entity {
}
