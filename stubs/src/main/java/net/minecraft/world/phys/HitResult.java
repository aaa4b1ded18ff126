package net.minecraft.world.phys;

/**
 * Stand-in for Minecraft's HitResult: where something was hit, and whether a block or entity.
 */
public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}

	public abstract Type m_6662_();

	/** What was hit. */
	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
