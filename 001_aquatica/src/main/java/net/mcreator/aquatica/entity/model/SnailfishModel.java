/*
 * Links SnailfishEntity to its GeckoLib assets in the aquatica namespace: snailfish animation and
 * geometry fixed for every instance, and a texture path built from the entity.
 */
package net.mcreator.aquatica.entity.model;

import net.mcreator.aquatica.entity.SnailfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnailfishModel extends GeoModel<SnailfishEntity> {

	@Override
	public ResourceLocation getAnimationResource(SnailfishEntity entity) {
		return new ResourceLocation("aquatica", "animations/snailfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnailfishEntity entity) {
		return new ResourceLocation("aquatica", "geo/snailfish.geo.json");
	}

	/**
	 * Only the name comes from getTexture(); the folder and .png are added here.
	 */
	@Override
	public ResourceLocation getTextureResource(SnailfishEntity entity) {
		return new ResourceLocation("aquatica", "textures/entities/" + entity.getTexture() + ".png");
	}

}
