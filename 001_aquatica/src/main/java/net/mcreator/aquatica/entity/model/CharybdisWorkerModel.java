/*
 * Supplies the GeckoLib model for CharybdisWorkerEntity with its resource locations in the
 * aquatica namespace. Animation and geometry files are fixed for the class, while the texture is
 * looked up per entity.
 */
package net.mcreator.aquatica.entity.model;

import net.mcreator.aquatica.entity.CharybdisWorkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CharybdisWorkerModel extends GeoModel<CharybdisWorkerEntity> {

	@Override
	public ResourceLocation getAnimationResource(CharybdisWorkerEntity entity) {
		return new ResourceLocation("aquatica", "animations/charybdis_worker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CharybdisWorkerEntity entity) {
		return new ResourceLocation("aquatica", "geo/charybdis_worker.geo.json");
	}

	/**
	 * For a getTexture() result t, the location is aquatica:textures/entities/t.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CharybdisWorkerEntity entity) {
		return new ResourceLocation("aquatica", "textures/entities/" + entity.getTexture() + ".png");
	}

}
