package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's ParticleEngine: the particle providers by type, and the sprite sets
 * handed to them. No particle descriptions or textures are shipped, so each sprite set holds
 * FRAMES sprites named after its type (type id + "_" + index). A client level makes its
 * particles here (makeParticle takes the level, which keeps its own particles).
 */
public class ParticleEngine {
	static final int FRAMES = 8;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, ParticleProvider<T> provider) {
		providers.put(type, provider);
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (int i = 0; i < FRAMES; i++)
			sprites.add(new TextureAtlasSprite(new ResourceLocation(id.m_135827_(), id.m_135815_() + "_" + i)));
		m_107381_(type, registration.m_107419_(new MutableSpriteSet(sprites)));
	}

	/** The particle the type's provider makes for the level, or null when the type has none. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107395_(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/** The registered providers, in registration order (for the start's listing). */
	public Map<ParticleType<?>, ParticleProvider<?>> providers() {
		return Collections.unmodifiableMap(providers);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.sprites = sprites;
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
