/*
 * Gives GeckoLib the file locations for drawing a BigfinSquidEntity, all under the aquatica
 * namespace. The animation and geometry methods return the same bigfin_squid paths for every
 * entity and ignore their argument; only the texture lookup reads from the entity.
 */
package net.mcreator.aquatica.entity.model;

import net.mcreator.aquatica.entity.BigfinSquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigfinSquidModel extends GeoModel<BigfinSquidEntity> {

	@Override
	public ResourceLocation getAnimationResource(BigfinSquidEntity entity) {
		return new ResourceLocation("aquatica", "animations/bigfin_squid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigfinSquidEntity entity) {
		return new ResourceLocation("aquatica", "geo/bigfin_squid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigfinSquidEntity entity) {
		// The texture is chosen per entity through getTexture(); this method adds .png and the
		// textures/entities folder.
		return new ResourceLocation("aquatica", "textures/entities/" + entity.getTexture() + ".png");
	}

}
