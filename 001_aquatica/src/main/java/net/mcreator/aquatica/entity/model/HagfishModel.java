/*
 * Gives GeckoLib the hagfish animation and geometry files and a per-entity texture for
 * HagfishEntity, every location in the aquatica namespace.
 */
package net.mcreator.aquatica.entity.model;

import net.mcreator.aquatica.entity.HagfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HagfishModel extends GeoModel<HagfishEntity> {

	@Override
	public ResourceLocation getAnimationResource(HagfishEntity entity) {
		return new ResourceLocation("aquatica", "animations/hagfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HagfishEntity entity) {
		return new ResourceLocation("aquatica", "geo/hagfish.geo.json");
	}

	/**
	 * getTexture() is expected to give a bare name: the folder and .png suffix are added here.
	 */
	@Override
	public ResourceLocation getTextureResource(HagfishEntity entity) {
		return new ResourceLocation("aquatica", "textures/entities/" + entity.getTexture() + ".png");
	}

}
