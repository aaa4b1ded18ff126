package net.minecraft.client.particle;

/**
 * Stand-in for Minecraft's ParticleRenderType: the sheet a particle is drawn in.
 */
public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}
