/*
 * Client-only TextureSheetParticle subclass with its provider: provider(spriteSet) wraps one
 * sprite set, and each m_6966_ call creates a particle at the given position sharing that set. It
 * calls m_108335_ once in the constructor, and m_5989_ only calls the superclass, so unlike the
 * two smoke particles it makes no m_108337_ call per step.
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
public class MarineSnowParticle extends TextureSheetParticle {

	public static MarineSnowParticleProvider provider(SpriteSet spriteSet) {
		return new MarineSnowParticleProvider(spriteSet);
	}

	public static class MarineSnowParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MarineSnowParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MarineSnowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected MarineSnowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The value is 200 plus m_188503_(200) minus 100, at least 1: a return of 0 gives 100, one
		// of 199 gives 299.
		this.f_107225_ = Math.max(1, 200 + (this.f_107223_.m_188503_(200) - 100));
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Multiplying by zero drops the passed speeds, giving 0.0 for any finite input.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}

}
