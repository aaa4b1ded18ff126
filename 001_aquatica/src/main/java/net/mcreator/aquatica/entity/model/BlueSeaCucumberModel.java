/*
 * Points GeckoLib at the shared sea_cucumber animation and geometry files for
 * BlueSeaCucumberEntity; the pink and plain sea cucumber models return the same two paths, so only
 * the texture from getTexture() can tell them apart.
 */
package net.mcreator.aquatica.entity.model;

import net.mcreator.aquatica.entity.BlueSeaCucumberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueSeaCucumberModel extends GeoModel<BlueSeaCucumberEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlueSeaCucumberEntity entity) {
		return new ResourceLocation("aquatica", "animations/sea_cucumber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueSeaCucumberEntity entity) {
		return new ResourceLocation("aquatica", "geo/sea_cucumber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueSeaCucumberEntity entity) {
		return new ResourceLocation("aquatica", "textures/entities/" + entity.getTexture() + ".png");
	}

}
