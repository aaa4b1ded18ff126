/*
 * Supplies GeckoLib's three resource lookups for HatchetfishEntity; the animation and geometry
 * lookups ignore the entity and name the hatchetfish files, and the texture lookup uses
 * getTexture().
 */
package net.mcreator.aquatica.entity.model;

import net.mcreator.aquatica.entity.HatchetfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HatchetfishModel extends GeoModel<HatchetfishEntity> {

	@Override
	public ResourceLocation getAnimationResource(HatchetfishEntity entity) {
		return new ResourceLocation("aquatica", "animations/hatchetfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HatchetfishEntity entity) {
		return new ResourceLocation("aquatica", "geo/hatchetfish.geo.json");
	}

	/**
	 * The result is aquatica:textures/entities/ plus the getTexture() value plus .png.
	 */
	@Override
	public ResourceLocation getTextureResource(HatchetfishEntity entity) {
		return new ResourceLocation("aquatica", "textures/entities/" + entity.getTexture() + ".png");
	}

}
