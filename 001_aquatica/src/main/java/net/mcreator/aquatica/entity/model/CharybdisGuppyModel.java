/*
 * Tells GeckoLib where the charybdis_guppy animation and geometry live and builds the texture path
 * for CharybdisGuppyEntity from its getTexture() value; every location uses the aquatica
 * namespace.
 */
package net.mcreator.aquatica.entity.model;

import net.mcreator.aquatica.entity.CharybdisGuppyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CharybdisGuppyModel extends GeoModel<CharybdisGuppyEntity> {

	@Override
	public ResourceLocation getAnimationResource(CharybdisGuppyEntity entity) {
		return new ResourceLocation("aquatica", "animations/charybdis_guppy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CharybdisGuppyEntity entity) {
		return new ResourceLocation("aquatica", "geo/charybdis_guppy.geo.json");
	}

	/**
	 * The entity argument is read only here; the other two methods return fixed paths.
	 */
	@Override
	public ResourceLocation getTextureResource(CharybdisGuppyEntity entity) {
		return new ResourceLocation("aquatica", "textures/entities/" + entity.getTexture() + ".png");
	}

}
