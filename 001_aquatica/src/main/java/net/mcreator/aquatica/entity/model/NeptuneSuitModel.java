/*
 * Gives GeckoLib the neptune_suit animation and geometry files for NeptuneSuitEntity and builds
 * its texture path from the entity's getTexture() value, all in the aquatica namespace.
 */
package net.mcreator.aquatica.entity.model;

import net.mcreator.aquatica.entity.NeptuneSuitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NeptuneSuitModel extends GeoModel<NeptuneSuitEntity> {

	@Override
	public ResourceLocation getAnimationResource(NeptuneSuitEntity entity) {
		return new ResourceLocation("aquatica", "animations/neptune_suit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeptuneSuitEntity entity) {
		return new ResourceLocation("aquatica", "geo/neptune_suit.geo.json");
	}

	/**
	 * The folder and .png extension are added here, so getTexture() supplies just the name.
	 */
	@Override
	public ResourceLocation getTextureResource(NeptuneSuitEntity entity) {
		return new ResourceLocation("aquatica", "textures/entities/" + entity.getTexture() + ".png");
	}

}
