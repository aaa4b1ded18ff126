package net.mcreator.aquatica.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Smog of the black smoker: built like the hydrothermal smoke, but a little larger, longer lived
 * and rising more slowly.
 */
@OnlyIn(Dist.CLIENT)
public class BlackSmogParticle extends TextureSheetParticle {
	public static BlackSmogParticleProvider provider(SpriteSet spriteSet) {
		return new BlackSmogParticleProvider(spriteSet);
	}

	public static class BlackSmogParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlackSmogParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlackSmogParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected BlackSmogParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		// Multiplies the size the base class gave by 6, which is what makes the smog larger than
		// the smoke.
		this.f_107663_ *= 6f;
		// Computes 30 plus (draw minus 20), so 10 to 49 ticks.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(40) - 20));
		// A negative value, so the pull points up and the smog rises with no starting velocity.
		this.f_107226_ = -0.5f;
		this.f_107219_ = true;
		// The supplied velocity is multiplied away, so the smog only rises.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		// Gives the particle a first frame before it ever ticks; each tick then replaces it.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		// Runs first so the age advances and expiry is settled before a frame is chosen.
		super.m_5989_();
		// Same frame cycle as the smoke particles: a new frame every 3 ticks, indices 1 to 6 of 6.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 3) % 6 + 1, 6));
	}
}
