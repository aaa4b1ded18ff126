/*
 * Listens on the client mod bus and links each of the three particle types to the sprite-set
 * provider of its particle class. After this, the client can create those particles with their
 * textures.
 */
package net.mcreator.aquatica.init;

import net.mcreator.aquatica.client.particle.HydrothermalSmokeParticle;
import net.mcreator.aquatica.client.particle.MagmiteSmokeParticle;
import net.mcreator.aquatica.client.particle.MarineSnowParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AquaticaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() can be called here because the particle types are already registered when this
		// event fires.
		event.registerSpriteSet(AquaticaModParticleTypes.HYDROTHERMAL_SMOKE.get(), HydrothermalSmokeParticle::provider);
		event.registerSpriteSet(AquaticaModParticleTypes.MAGMITE_SMOKE.get(), MagmiteSmokeParticle::provider);
		event.registerSpriteSet(AquaticaModParticleTypes.MARINE_SNOW.get(), MarineSnowParticle::provider);
	}
}
