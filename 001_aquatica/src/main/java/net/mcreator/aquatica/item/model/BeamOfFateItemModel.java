/*
 * Supplies GeckoLib with the animation, geometry and texture files for BeamOfFateItem. Each getter
 * ignores its argument and returns one fixed location in the aquatica namespace, so every instance
 * uses the same three files.
 */
package net.mcreator.aquatica.item.model;

import net.mcreator.aquatica.item.BeamOfFateItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeamOfFateItemModel extends GeoModel<BeamOfFateItem> {
	@Override
	public ResourceLocation getAnimationResource(BeamOfFateItem animatable) {
		return new ResourceLocation("aquatica", "animations/beam_of_fate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeamOfFateItem animatable) {
		return new ResourceLocation("aquatica", "geo/beam_of_fate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeamOfFateItem animatable) {
		return new ResourceLocation("aquatica", "textures/item/beam_of_fate.png");
	}
}
