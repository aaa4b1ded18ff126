/*
 * Supplies GeckoLib with the animation, geometry and texture locations for AnglerfishEntity, all
 * in the aquatica namespace; only the texture lookup depends on the entity instance.
 */
package net.mcreator.aquatica.entity.model;

import net.mcreator.aquatica.entity.AnglerfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnglerfishModel extends GeoModel<AnglerfishEntity> {

	@Override
	public ResourceLocation getAnimationResource(AnglerfishEntity entity) {
		return new ResourceLocation("aquatica", "animations/anglerfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnglerfishEntity entity) {
		return new ResourceLocation("aquatica", "geo/anglerfish.geo.json");
	}

	/**
	 * A getTexture() result of t becomes textures/entities/t.png, so the returned name carries no
	 * folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(AnglerfishEntity entity) {
		return new ResourceLocation("aquatica", "textures/entities/" + entity.getTexture() + ".png");
	}

}
