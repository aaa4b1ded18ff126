package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's ClientLevel: the client side's world.
 */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	/** The client's tick of its entities. */
	public void m_104804_() {
		tickEntities();
	}

	private final List<Particle> particles = new ArrayList<>();

	/** Makes the particle through the provider registered for its type; the level ticks it from then on. */
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// None is skipped for camera distance or particle setting, unlike the game.
		Particle particle = Minecraft.m_91087_().f_91061_.m_107395_(options, this, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
	}

	/** One tick of the level's particles, as the game's particle engine does; the dead ones leave. */
	public void tickParticles() {
		for (Particle particle : List.copyOf(particles))
			particle.m_5989_();
		particles.removeIf(p -> !p.m_107276_());
	}

	/** The level's living particles, in the order made. */
	public List<Particle> getParticles() {
		return List.copyOf(particles);
	}
}
