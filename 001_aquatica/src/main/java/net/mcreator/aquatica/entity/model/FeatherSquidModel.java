/*
 * Returns the aquatica-namespace resources GeckoLib needs to render FeatherSquidEntity: constant
 * feather_squid animation and geometry paths plus a texture path assembled from the entity's own
 * getTexture() value.
 */
package net.mcreator.aquatica.entity.model;

import net.mcreator.aquatica.entity.FeatherSquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FeatherSquidModel extends GeoModel<FeatherSquidEntity> {

	@Override
	public ResourceLocation getAnimationResource(FeatherSquidEntity entity) {
		return new ResourceLocation("aquatica", "animations/feather_squid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FeatherSquidEntity entity) {
		return new ResourceLocation("aquatica", "geo/feather_squid.geo.json");
	}

	/**
	 * Only the file name comes from the entity; the folder and .png extension are added here.
	 */
	@Override
	public ResourceLocation getTextureResource(FeatherSquidEntity entity) {
		return new ResourceLocation("aquatica", "textures/entities/" + entity.getTexture() + ".png");
	}

}
