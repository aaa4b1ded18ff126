/*
 * Maps LeviathanEntity to its GeckoLib animation, geometry and texture locations in the aquatica
 * namespace; only the texture lookup reads the entity, through getTexture().
 */
package net.mcreator.aquatica.entity.model;

import net.mcreator.aquatica.entity.LeviathanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeviathanModel extends GeoModel<LeviathanEntity> {

	@Override
	public ResourceLocation getAnimationResource(LeviathanEntity entity) {
		return new ResourceLocation("aquatica", "animations/leviathan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeviathanEntity entity) {
		return new ResourceLocation("aquatica", "geo/leviathan.geo.json");
	}

	/**
	 * Java concatenation turns a null getTexture() value into textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LeviathanEntity entity) {
		return new ResourceLocation("aquatica", "textures/entities/" + entity.getTexture() + ".png");
	}

}
