package net.minecraft.core.particles;

/**
 * Stand-in for Minecraft's ParticleOptions: what a spawned particle is.
 */
public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
