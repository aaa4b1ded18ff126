/*
 * Client-only TextureSheetParticle subclass with its provider, built like the hydrothermal smoke
 * particle but with larger constructor values. provider(spriteSet) wraps one sprite set that every
 * particle from m_6966_ shares; the constructor multiplies the passed speeds by zero and m_5989_
 * cycles an index through 1 to 6.
 */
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

@OnlyIn(Dist.CLIENT)
public class MagmiteSmokeParticle extends TextureSheetParticle {

	public static MagmiteSmokeParticleProvider provider(SpriteSet spriteSet) {
		return new MagmiteSmokeParticleProvider(spriteSet);
	}

	public static class MagmiteSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MagmiteSmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MagmiteSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected MagmiteSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		this.f_107663_ *= 8f;
		// The value is 40 plus m_188503_(60) minus 30, clamped to at least 1: a return of 0 gives
		// 10, one of 59 gives 69.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(60) - 30));
		this.f_107226_ = -0.35f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// For f_107224_ = 20, 20 / 3 is 6 and 6 % 6 + 1 is 1, so the index wraps back to 1 after
		// 18 counts; no update happens while f_107220_ is true.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 3) % 6 + 1, 6));
	}
}
