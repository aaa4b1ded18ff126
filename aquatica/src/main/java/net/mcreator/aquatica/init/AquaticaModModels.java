/*
 * Registers the body layer of each listed model class with client model loading, so that renderers
 * can later bake those models by their location. Forge finds this class through its subscriber
 * annotation and calls the one handler on the mod event bus during client startup. The entries
 * share no state, and nothing links them beyond that single event.
 */
package net.mcreator.aquatica.init;

import net.mcreator.aquatica.client.model.Modelbarreleye;
import net.mcreator.aquatica.client.model.Modelbeluga;
import net.mcreator.aquatica.client.model.Modelbonefish;
import net.mcreator.aquatica.client.model.Modeldiving_suit_new;
import net.mcreator.aquatica.client.model.Modeldiving_suit_shiney;
import net.mcreator.aquatica.client.model.Modelgiant_tube_worm;
import net.mcreator.aquatica.client.model.Modelglow_jelly;
import net.mcreator.aquatica.client.model.Modelhagfish;
import net.mcreator.aquatica.client.model.Modelharpoon;
import net.mcreator.aquatica.client.model.Modelhatchetfish;
import net.mcreator.aquatica.client.model.Modelleviathan_armor;
import net.mcreator.aquatica.client.model.Modellost_diver;
import net.mcreator.aquatica.client.model.Modelpowered_diving_suit;
import net.mcreator.aquatica.client.model.Modelsea_cucumber;
import net.mcreator.aquatica.client.model.Modelshelled;
import net.mcreator.aquatica.client.model.Modelsubmarine;
import net.mcreator.aquatica.client.model.Modeltelescope_leviathan;
import net.mcreator.aquatica.client.model.Modelunknown;
import net.mcreator.aquatica.client.model.Modelvengeful_carcass;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus because layer definitions are collected during mod loading.
 * Dist.CLIENT limits the subscription to the physical client, so a dedicated server never loads
 * this class or the model classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AquaticaModModels {
	/**
	 * Forge calls this once when it collects layer definitions. Each line pairs a model's
	 * LAYER_LOCATION key with a method reference, and that reference is invoked later, when the
	 * layers are baked, not during this call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model left out of this list has no definition under its location, so a renderer that
		// bakes it from that location finds no model. Each new model class needs its own line with
		// its own LAYER_LOCATION.
		event.registerLayerDefinition(Modelbonefish.LAYER_LOCATION, Modelbonefish::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(Modellost_diver.LAYER_LOCATION, Modellost_diver::createBodyLayer);
		event.registerLayerDefinition(Modelhagfish.LAYER_LOCATION, Modelhagfish::createBodyLayer);
		event.registerLayerDefinition(Modelpowered_diving_suit.LAYER_LOCATION, Modelpowered_diving_suit::createBodyLayer);
		event.registerLayerDefinition(Modelvengeful_carcass.LAYER_LOCATION, Modelvengeful_carcass::createBodyLayer);
		event.registerLayerDefinition(Modelbeluga.LAYER_LOCATION, Modelbeluga::createBodyLayer);
		event.registerLayerDefinition(Modelbarreleye.LAYER_LOCATION, Modelbarreleye::createBodyLayer);
		event.registerLayerDefinition(Modelshelled.LAYER_LOCATION, Modelshelled::createBodyLayer);
		event.registerLayerDefinition(Modelsubmarine.LAYER_LOCATION, Modelsubmarine::createBodyLayer);
		event.registerLayerDefinition(Modelhatchetfish.LAYER_LOCATION, Modelhatchetfish::createBodyLayer);
		event.registerLayerDefinition(Modelharpoon.LAYER_LOCATION, Modelharpoon::createBodyLayer);
		event.registerLayerDefinition(Modeldiving_suit_new.LAYER_LOCATION, Modeldiving_suit_new::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_tube_worm.LAYER_LOCATION, Modelgiant_tube_worm::createBodyLayer);
		event.registerLayerDefinition(Modeldiving_suit_shiney.LAYER_LOCATION, Modeldiving_suit_shiney::createBodyLayer);
		event.registerLayerDefinition(Modelsea_cucumber.LAYER_LOCATION, Modelsea_cucumber::createBodyLayer);
		event.registerLayerDefinition(Modeltelescope_leviathan.LAYER_LOCATION, Modeltelescope_leviathan::createBodyLayer);
		event.registerLayerDefinition(Modelglow_jelly.LAYER_LOCATION, Modelglow_jelly::createBodyLayer);
		event.registerLayerDefinition(Modelleviathan_armor.LAYER_LOCATION, Modelleviathan_armor::createBodyLayer);
	}
}
