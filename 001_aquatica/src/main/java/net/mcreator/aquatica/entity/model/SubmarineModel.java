/*
 * Tells GeckoLib where the submarine's animation and geometry files are, which never change, and
 * which texture to draw, which is chosen per entity.
 */
package net.mcreator.aquatica.entity.model;

import net.mcreator.aquatica.entity.SubmarineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SubmarineModel extends GeoModel<SubmarineEntity> {
	@Override
	public ResourceLocation getAnimationResource(SubmarineEntity entity) {
		return new ResourceLocation("aquatica", "animations/submarine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SubmarineEntity entity) {
		return new ResourceLocation("aquatica", "geo/submarine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SubmarineEntity entity) {
		// The texture path comes from entity.getTexture(): a value of "x" gives
		// aquatica:textures/entities/x.png. An uppercase or spaced value makes the
		// ResourceLocation constructor throw.
		return new ResourceLocation("aquatica", "textures/entities/" + entity.getTexture() + ".png");
	}

}
