/*
 * Declares the mod's five particle types in a deferred register under the aquatica namespace. Each
 * RegistryObject becomes usable only after REGISTRY is attached to the mod event bus and
 * registration has run. The client particle providers then look the types up through these fields.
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
	 * Passing false keeps the particle limiter in force for these types instead of overriding it.
	 */
	public static final RegistryObject<SimpleParticleType> HYDROTHERMAL_SMOKE = REGISTRY.register("hydrothermal_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGMITE_SMOKE = REGISTRY.register("magmite_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MARINE_SNOW = REGISTRY.register("marine_snow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLOW_BUBBLE = REGISTRY.register("glow_bubble", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACK_SMOG = REGISTRY.register("black_smog", () -> new SimpleParticleType(false));
}
