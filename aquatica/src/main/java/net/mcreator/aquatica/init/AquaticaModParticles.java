/*
 * Binds each particle type from AquaticaModParticleTypes to the provider factory of its particle
 * class on the client, so that spawned particles of that type are drawn by that class.
 */
package net.mcreator.aquatica.init;

import net.mcreator.aquatica.client.particle.BlackSmogParticle;
import net.mcreator.aquatica.client.particle.GlowBubbleParticle;
import net.mcreator.aquatica.client.particle.HydrothermalSmokeParticle;
import net.mcreator.aquatica.client.particle.MagmiteSmokeParticle;
import net.mcreator.aquatica.client.particle.MarineSnowParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AquaticaModParticles {
	/**
	 * get() can be called here because this event fires after the particle type registry is
	 * filled. registerSpriteSet gives each provider the sprite set loaded from that particle's
	 * JSON under the aquatica namespace.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AquaticaModParticleTypes.HYDROTHERMAL_SMOKE.get(), HydrothermalSmokeParticle::provider);
		event.registerSpriteSet(AquaticaModParticleTypes.MAGMITE_SMOKE.get(), MagmiteSmokeParticle::provider);
		event.registerSpriteSet(AquaticaModParticleTypes.MARINE_SNOW.get(), MarineSnowParticle::provider);
		event.registerSpriteSet(AquaticaModParticleTypes.GLOW_BUBBLE.get(), GlowBubbleParticle::provider);
		event.registerSpriteSet(AquaticaModParticleTypes.BLACK_SMOG.get(), BlackSmogParticle::provider);
	}
}
