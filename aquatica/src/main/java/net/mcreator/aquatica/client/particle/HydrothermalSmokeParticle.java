/*
 * Client-only TextureSheetParticle subclass plus its provider: provider(spriteSet) wraps one
 * sprite set, and each m_6966_ call builds a particle at the given position that shares that set.
 * The constructor multiplies the passed speeds by zero, and m_5989_ then steps an index through 1
 * to 6.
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
public class HydrothermalSmokeParticle extends TextureSheetParticle {


	public static HydrothermalSmokeParticleProvider provider(SpriteSet spriteSet) {
		return new HydrothermalSmokeParticleProvider(spriteSet);
	}

	public static class HydrothermalSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HydrothermalSmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HydrothermalSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected HydrothermalSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 4f;
		// The value is 20 plus m_188503_(30) minus 15, kept at least 1 by Math.max: a return of 0
		// gives 5, one of 29 gives 34.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(30) - 15));
		this.f_107226_ = -0.7f;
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
		// Integer division by 3 holds each index for three counts and % 6 + 1 keeps it in 1..6;
		// f_107224_ = 7 gives m_5819_(3, 6), and the cycle repeats every 18 counts.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 3) % 6 + 1, 6));
	}

}
