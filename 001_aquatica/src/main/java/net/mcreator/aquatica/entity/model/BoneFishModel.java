/*
 * Resolves the GeckoLib resources for BoneFishEntity in the aquatica namespace: bonefish animation
 * and geometry paths fixed for every instance, and a texture path built per entity.
 */
package net.mcreator.aquatica.entity.model;

import net.mcreator.aquatica.entity.BoneFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoneFishModel extends GeoModel<BoneFishEntity> {

	@Override
	public ResourceLocation getAnimationResource(BoneFishEntity entity) {
		return new ResourceLocation("aquatica", "animations/bonefish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoneFishEntity entity) {
		return new ResourceLocation("aquatica", "geo/bonefish.geo.json");
	}

	/**
	 * Java string concatenation turns a null getTexture() result into textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BoneFishEntity entity) {
		return new ResourceLocation("aquatica", "textures/entities/" + entity.getTexture() + ".png");
	}

}
