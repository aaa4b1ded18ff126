/*
 * Resolves the aquatica-namespace files GeckoLib uses for IsopodEntity: fixed isopod animation and
 * geometry, and a texture whose name comes from each entity.
 */
package net.mcreator.aquatica.entity.model;

import net.mcreator.aquatica.entity.IsopodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IsopodModel extends GeoModel<IsopodEntity> {

	@Override
	public ResourceLocation getAnimationResource(IsopodEntity entity) {
		return new ResourceLocation("aquatica", "animations/isopod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IsopodEntity entity) {
		return new ResourceLocation("aquatica", "geo/isopod.geo.json");
	}

	/**
	 * A getTexture() result of t gives textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(IsopodEntity entity) {
		return new ResourceLocation("aquatica", "textures/entities/" + entity.getTexture() + ".png");
	}

}
