package net.minecraft.world.phys.shapes;

/**
 * Stand-in for Minecraft's EntityCollisionContext: here only its EMPTY, asked by no entity.
 */
public class EntityCollisionContext implements CollisionContext {
	static final CollisionContext EMPTY = new EntityCollisionContext();
}
