/*
 * Points GeckoLib at the telescope leviathan's fixed animation and geometry JSON in the aquatica
 * namespace, building a new location on each call, and picks the texture separately for each
 * entity.
 */
package net.mcreator.aquatica.entity.model;

import net.mcreator.aquatica.entity.TelescopeLeviathanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TelescopeLeviathanModel extends GeoModel<TelescopeLeviathanEntity> {
	@Override
	public ResourceLocation getAnimationResource(TelescopeLeviathanEntity entity) {
		return new ResourceLocation("aquatica", "animations/telescope_leviathan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TelescopeLeviathanEntity entity) {
		return new ResourceLocation("aquatica", "geo/telescope_leviathan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TelescopeLeviathanEntity entity) {
		// The texture name is read from entity.getTexture() on every lookup, so changing that
		// value switches the skin without touching this model. For example, "y" resolves to
		// aquatica:textures/entities/y.png.
		return new ResourceLocation("aquatica", "textures/entities/" + entity.getTexture() + ".png");
	}

}
