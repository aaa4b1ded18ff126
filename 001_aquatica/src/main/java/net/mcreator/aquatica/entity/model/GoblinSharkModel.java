/*
 * Links GoblinSharkEntity to its GeckoLib assets in the aquatica namespace; animation and geometry
 * are the same goblin_shark files for every instance, and the texture varies with getTexture().
 */
package net.mcreator.aquatica.entity.model;

import net.mcreator.aquatica.entity.GoblinSharkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoblinSharkModel extends GeoModel<GoblinSharkEntity> {

	@Override
	public ResourceLocation getAnimationResource(GoblinSharkEntity entity) {
		return new ResourceLocation("aquatica", "animations/goblin_shark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinSharkEntity entity) {
		return new ResourceLocation("aquatica", "geo/goblin_shark.geo.json");
	}

	/**
	 * A getTexture() result of t yields textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GoblinSharkEntity entity) {
		return new ResourceLocation("aquatica", "textures/entities/" + entity.getTexture() + ".png");
	}

}
