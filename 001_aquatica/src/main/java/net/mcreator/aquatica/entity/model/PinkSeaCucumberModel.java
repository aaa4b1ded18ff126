/*
 * Reuses the sea_cucumber animation and geometry files for PinkSeaCucumberEntity, the same paths
 * the blue and plain sea cucumber models return; the texture from getTexture() is the only lookup
 * that can tell the variants apart.
 */
package net.mcreator.aquatica.entity.model;

import net.mcreator.aquatica.entity.PinkSeaCucumberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinkSeaCucumberModel extends GeoModel<PinkSeaCucumberEntity> {

	@Override
	public ResourceLocation getAnimationResource(PinkSeaCucumberEntity entity) {
		return new ResourceLocation("aquatica", "animations/sea_cucumber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkSeaCucumberEntity entity) {
		return new ResourceLocation("aquatica", "geo/sea_cucumber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkSeaCucumberEntity entity) {
		return new ResourceLocation("aquatica", "textures/entities/" + entity.getTexture() + ".png");
	}

}
