/*
 * Loads the mod once through ModLoader, then checks that the sound, particle and painting
 * registers were filled. It also checks that Forge's registries hand back the very same objects
 * under the aquatica ids. The counts are exact, so adding or removing a sound or particle type
 * breaks the test until the 15 or the 5 here is changed.
 */
package net.mcreator.aquatica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.aquatica.init.AquaticaModPaintings;
import net.mcreator.aquatica.init.AquaticaModParticleTypes;
import net.mcreator.aquatica.init.AquaticaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod loaded by the stand-in host as Forge would load it: every register in the build is
 * filled through its registry event.
 */
class AquaticaModLoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void registersAreFilledWhenTheHostLoadsTheMod() {
		assertEquals(15, AquaticaModSounds.REGISTRY.getEntries().size());
		// assertSame needs the identical object, not an equal one.
		assertSame(AquaticaModSounds.RUST_BREAK.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aquatica:rust_break")));
		assertEquals(new ResourceLocation("aquatica", "rust_break"), AquaticaModSounds.RUST_BREAK.get().m_11660_());
		assertEquals(5, AquaticaModParticleTypes.REGISTRY.getEntries().size());
		assertSame(AquaticaModParticleTypes.GLOW_BUBBLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("aquatica:glow_bubble")));
		// Both m_218908_ and m_218909_ of the painting must be 48.
		assertEquals(48, AquaticaModPaintings.WANDERER.get().m_218908_());
		assertEquals(48, AquaticaModPaintings.WANDERER.get().m_218909_());
		assertEquals(new ResourceLocation("aquatica:wanderer"), ForgeRegistries.PAINTING_VARIANTS.getKey(AquaticaModPaintings.WANDERER.get()));
	}
}
