/*
 * Registers a client renderer for every entity type declared in AquaticaModEntities by pairing
 * each RegistryObject with a constructor reference to its renderer class. All fifteen types are
 * covered, including the harpoon projectile, which gets no attributes or init call.
 */
package net.mcreator.aquatica.init;

import net.mcreator.aquatica.client.renderer.BarreleyeRenderer;
import net.mcreator.aquatica.client.renderer.BelugaRenderer;
import net.mcreator.aquatica.client.renderer.BlueSeaCucumberRenderer;
import net.mcreator.aquatica.client.renderer.BonefishRenderer;
import net.mcreator.aquatica.client.renderer.GlowJellyRenderer;
import net.mcreator.aquatica.client.renderer.HagfishRenderer;
import net.mcreator.aquatica.client.renderer.HarpoonProjectileRenderer;
import net.mcreator.aquatica.client.renderer.HatchetfishRenderer;
import net.mcreator.aquatica.client.renderer.LostDiverRenderer;
import net.mcreator.aquatica.client.renderer.PinkSeaCucumberRenderer;
import net.mcreator.aquatica.client.renderer.SeaCucumberRenderer;
import net.mcreator.aquatica.client.renderer.ShelledRenderer;
import net.mcreator.aquatica.client.renderer.SubmarineRenderer;
import net.mcreator.aquatica.client.renderer.TelescopeLeviathanRenderer;
import net.mcreator.aquatica.client.renderer.VengefulCarcassRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to the client dist keeps this class, and the renderer classes it
 * names, from loading on a dedicated server. The event itself arrives on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AquaticaModEntityRenderers {
	/**
	 * Each constructor reference is stored as a factory, and the game calls it later with a
	 * renderer context, so no renderer object is built during this event. get() is safe here
	 * because entity types are registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Any type left out of this list would have no renderer on the client to draw it.
		event.registerEntityRenderer(AquaticaModEntities.HARPOON_PROJECTILE.get(), HarpoonProjectileRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.SUBMARINE.get(), SubmarineRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.VENGEFUL_CARCASS.get(), VengefulCarcassRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.SHELLED.get(), ShelledRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.BARRELEYE.get(), BarreleyeRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.LOST_DIVER.get(), LostDiverRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.HATCHETFISH.get(), HatchetfishRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.HAGFISH.get(), HagfishRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.SEA_CUCUMBER.get(), SeaCucumberRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.BLUE_SEA_CUCUMBER.get(), BlueSeaCucumberRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.PINK_SEA_CUCUMBER.get(), PinkSeaCucumberRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.BONEFISH.get(), BonefishRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.GLOW_JELLY.get(), GlowJellyRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.BELUGA.get(), BelugaRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.TELESCOPE_LEVIATHAN.get(), TelescopeLeviathanRenderer::new);
	}
}
