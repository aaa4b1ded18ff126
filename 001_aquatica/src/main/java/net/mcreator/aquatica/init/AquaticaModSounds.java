/*
 * Creates a deferred register for sound events in the "aquatica" namespace and declares eight
 * sounds, each built lazily when registration runs. Every supplier passes SoundEvent.m_262824_ a
 * ResourceLocation with the same namespace and path as its registry name. That way each registered
 * sound's location matches the key it is stored under.
 */
package net.mcreator.aquatica.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaticaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aquatica");
	/**
	 * The name string appears twice, as the registry name and in the ResourceLocation. Changing
	 * one without the other gives the event a location different from its registry key.
	 */
	public static final RegistryObject<SoundEvent> DEEP_OCEAN_DUNES_AMBIENT = REGISTRY.register("deep_ocean_dunes_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("aquatica", "deep_ocean_dunes_ambient")));
	public static final RegistryObject<SoundEvent> TELESCOPE_LEVIATHAN_HURT = REGISTRY.register("telescope_leviathan_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("aquatica", "telescope_leviathan_hurt")));
	public static final RegistryObject<SoundEvent> TELESCOPE_LEVIATHAN_DEATH = REGISTRY.register("telescope_leviathan_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("aquatica", "telescope_leviathan_death")));
	/**
	 * These suppliers run only when the register handles registration, not when the class loads,
	 * so no SoundEvent exists before then.
	 */
	public static final RegistryObject<SoundEvent> BENEATH_THE_ABYSS = REGISTRY.register("beneath_the_abyss", () -> SoundEvent.m_262824_(new ResourceLocation("aquatica", "beneath_the_abyss")));
	public static final RegistryObject<SoundEvent> TWENTY_THOUSAND_LEAGUES = REGISTRY.register("twenty_thousand_leagues", () -> SoundEvent.m_262824_(new ResourceLocation("aquatica", "twenty_thousand_leagues")));
	public static final RegistryObject<SoundEvent> ABYSSAL_AMBIENCE = REGISTRY.register("abyssal_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("aquatica", "abyssal_ambience")));
	public static final RegistryObject<SoundEvent> AMBIENCE_1 = REGISTRY.register("ambience_1", () -> SoundEvent.m_262824_(new ResourceLocation("aquatica", "ambience_1")));
	public static final RegistryObject<SoundEvent> HADAL_AMBIENCE = REGISTRY.register("hadal_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("aquatica", "hadal_ambience")));
}
