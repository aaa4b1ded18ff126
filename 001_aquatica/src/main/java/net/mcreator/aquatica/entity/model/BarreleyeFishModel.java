/*
 * Maps BarreleyeFishEntity to its GeckoLib resources in the aquatica namespace: a fixed barreleye
 * animation file, a fixed barreleye geometry file, and a texture chosen per entity.
 */
package net.mcreator.aquatica.entity.model;

import net.mcreator.aquatica.entity.BarreleyeFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarreleyeFishModel extends GeoModel<BarreleyeFishEntity> {

	@Override
	public ResourceLocation getAnimationResource(BarreleyeFishEntity entity) {
		return new ResourceLocation("aquatica", "animations/barreleye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarreleyeFishEntity entity) {
		return new ResourceLocation("aquatica", "geo/barreleye.geo.json");
	}

	/**
	 * The name from getTexture() gets the textures/entities/ prefix and .png suffix added here.
	 */
	@Override
	public ResourceLocation getTextureResource(BarreleyeFishEntity entity) {
		return new ResourceLocation("aquatica", "textures/entities/" + entity.getTexture() + ".png");
	}

}
