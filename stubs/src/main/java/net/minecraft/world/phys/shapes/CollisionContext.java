package net.minecraft.world.phys.shapes;

/**
 * Stand-in for Minecraft's CollisionContext: who asks for a shape; empty when no entity does.
 */
public interface CollisionContext {
	static CollisionContext m_82749_() {
		return EntityCollisionContext.EMPTY;
	}
}
