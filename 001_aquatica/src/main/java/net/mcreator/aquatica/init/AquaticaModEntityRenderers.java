/*
 * Binds a client-side renderer to each of the twenty-one entity types declared in
 * AquaticaModEntities, with one registerEntityRenderer call per type, including the harpoon
 * projectile that has no init or attribute entry there.
 */
package net.mcreator.aquatica.init;

import net.mcreator.aquatica.client.renderer.AnglerfishRenderer;
import net.mcreator.aquatica.client.renderer.BarreleyeFishRenderer;
import net.mcreator.aquatica.client.renderer.BigfinSquidRenderer;
import net.mcreator.aquatica.client.renderer.BlueSeaCucumberRenderer;
import net.mcreator.aquatica.client.renderer.BoneFishRenderer;
import net.mcreator.aquatica.client.renderer.CharybdisGuppyRenderer;
import net.mcreator.aquatica.client.renderer.CharybdisWorkerRenderer;
import net.mcreator.aquatica.client.renderer.FeatherSquidRenderer;
import net.mcreator.aquatica.client.renderer.GoblinSharkRenderer;
import net.mcreator.aquatica.client.renderer.HagfishRenderer;
import net.mcreator.aquatica.client.renderer.HarpoonProjectileRenderer;
import net.mcreator.aquatica.client.renderer.HatchetfishRenderer;
import net.mcreator.aquatica.client.renderer.IsopodRenderer;
import net.mcreator.aquatica.client.renderer.LeviathanRenderer;
import net.mcreator.aquatica.client.renderer.NeptuneSuitRenderer;
import net.mcreator.aquatica.client.renderer.PinkSeaCucumberRenderer;
import net.mcreator.aquatica.client.renderer.SeaCucumberRenderer;
import net.mcreator.aquatica.client.renderer.SnailfishRenderer;
import net.mcreator.aquatica.client.renderer.StalkfishRenderer;
import net.mcreator.aquatica.client.renderer.SubmarineRenderer;
import net.mcreator.aquatica.client.renderer.TelescopeLeviathanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT means the renderer classes it names are only loaded on
 * the client, while the mod bus delivers the registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AquaticaModEntityRenderers {
	/**
	 * Runs after the entity registry is filled, so each get() resolves to the registered type.
	 * Each renderer constructor reference becomes the factory the event later calls with its
	 * context to build that renderer. A type added to AquaticaModEntities gets no renderer from
	 * this class until a matching line is added here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Order of these calls does not matter, since each one binds a single type; the list
		// mirrors the field order in AquaticaModEntities to make a missing type easy to spot.
		event.registerEntityRenderer(AquaticaModEntities.ANGLERFISH.get(), AnglerfishRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.LEVIATHAN.get(), LeviathanRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.BIGFIN_SQUID.get(), BigfinSquidRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.SUBMARINE.get(), SubmarineRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.HATCHETFISH.get(), HatchetfishRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.BARRELEYE_FISH.get(), BarreleyeFishRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.SNAILFISH.get(), SnailfishRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.HAGFISH.get(), HagfishRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.TELESCOPE_LEVIATHAN.get(), TelescopeLeviathanRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.BONE_FISH.get(), BoneFishRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.FEATHER_SQUID.get(), FeatherSquidRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.CHARYBDIS_GUPPY.get(), CharybdisGuppyRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.CHARYBDIS_WORKER.get(), CharybdisWorkerRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.NEPTUNE_SUIT.get(), NeptuneSuitRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.STALKFISH.get(), StalkfishRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.SEA_CUCUMBER.get(), SeaCucumberRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.PINK_SEA_CUCUMBER.get(), PinkSeaCucumberRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.BLUE_SEA_CUCUMBER.get(), BlueSeaCucumberRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.GOBLIN_SHARK.get(), GoblinSharkRenderer::new);
		// The projectile gets a renderer like the creatures even though AquaticaModEntities gives
		// it no attributes or init call, since drawing it on the client does not depend on either.
		event.registerEntityRenderer(AquaticaModEntities.HARPOON_PROJECTILE.get(), HarpoonProjectileRenderer::new);
		event.registerEntityRenderer(AquaticaModEntities.ISOPOD.get(), IsopodRenderer::new);
	}
}
