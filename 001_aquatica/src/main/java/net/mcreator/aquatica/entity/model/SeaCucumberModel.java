/*
 * Supplies GeckoLib resources for SeaCucumberEntity from the shared sea_cucumber animation and
 * geometry files, which the blue and pink variants also return; the texture path comes per entity
 * from getTexture().
 */
package net.mcreator.aquatica.entity.model;

import net.mcreator.aquatica.entity.SeaCucumberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaCucumberModel extends GeoModel<SeaCucumberEntity> {

	@Override
	public ResourceLocation getAnimationResource(SeaCucumberEntity entity) {
		return new ResourceLocation("aquatica", "animations/sea_cucumber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaCucumberEntity entity) {
		return new ResourceLocation("aquatica", "geo/sea_cucumber.geo.json");
	}

	/**
	 * A getTexture() result of t yields textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SeaCucumberEntity entity) {
		return new ResourceLocation("aquatica", "textures/entities/" + entity.getTexture() + ".png");
	}

}
