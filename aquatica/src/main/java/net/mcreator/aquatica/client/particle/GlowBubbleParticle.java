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
 * Built like the marine snow: one sprite picked at creation, kept for life. Unlike the snow, the
 * bubble rises.
 */
@OnlyIn(Dist.CLIENT)
public class GlowBubbleParticle extends TextureSheetParticle {
	public static GlowBubbleParticleProvider provider(SpriteSet spriteSet) {
		return new GlowBubbleParticleProvider(spriteSet);
	}

	public static class GlowBubbleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GlowBubbleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Every bubble spawned through this provider shares the provider's one sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GlowBubbleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected GlowBubbleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		// Computes 40 plus (draw minus 20), so 20 to 59 ticks.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(40) - 20));
		// Negative, so the bubble rises; -0.2 against the smog's -0.5 makes it climb more slowly.
		this.f_107226_ = -0.2f;
		this.f_107219_ = true;
		// The supplied velocity is multiplied away, so the bubble only rises.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		// Picks one sprite from the set here; the class has no tick override, so the bubble keeps
		// this sprite until it expires.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
