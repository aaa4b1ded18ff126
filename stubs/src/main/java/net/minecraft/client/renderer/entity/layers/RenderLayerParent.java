package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/**
 * Stand-in for Minecraft's RenderLayerParent: the renderer a layer draws for.
 */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	M m_7200_();
}
