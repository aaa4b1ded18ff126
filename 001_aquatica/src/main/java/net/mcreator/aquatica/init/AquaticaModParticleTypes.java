/*
 * Creates a deferred register for particle types in the "aquatica" namespace and declares three
 * simple particle types on it. Each supplier runs only when registration fires, and get() on an
 * entry works only after that.
 */
package net.mcreator.aquatica.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaticaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "aquatica");
	/**
	 * The false argument keeps these particles under the client's normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> HYDROTHERMAL_SMOKE = REGISTRY.register("hydrothermal_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGMITE_SMOKE = REGISTRY.register("magmite_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MARINE_SNOW = REGISTRY.register("marine_snow", () -> new SimpleParticleType(false));
}
