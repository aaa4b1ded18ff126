/*
 * Resolves the aquatica-namespace animation, geometry and texture files GeckoLib uses for
 * StalkfishEntity; the first two are constant stalkfish paths, the texture follows getTexture().
 */
package net.mcreator.aquatica.entity.model;

import net.mcreator.aquatica.entity.StalkfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StalkfishModel extends GeoModel<StalkfishEntity> {

	@Override
	public ResourceLocation getAnimationResource(StalkfishEntity entity) {
		return new ResourceLocation("aquatica", "animations/stalkfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkfishEntity entity) {
		return new ResourceLocation("aquatica", "geo/stalkfish.geo.json");
	}

	/**
	 * A getTexture() result of t becomes aquatica:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(StalkfishEntity entity) {
		return new ResourceLocation("aquatica", "textures/entities/" + entity.getTexture() + ".png");
	}

}
