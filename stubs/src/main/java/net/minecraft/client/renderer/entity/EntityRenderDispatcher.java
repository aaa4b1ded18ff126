package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * Stand-in for Minecraft's EntityRenderDispatcher: the renderer of each entity type, built at
 * resource load, and the drawing of an entity at a place.
 */
public class EntityRenderDispatcher {
	private final EntityModelSet models;
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public EntityRenderDispatcher(EntityModelSet models) {
		this.models = models;
	}

	/** Builds every registered renderer, as the game does at resource load. */
	public void reload() {
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(models));
	}

	/** The built renderers by entity type (for the start's listing). */
	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// Unlike the game, this skips the render offset, fire, shadow and hitbox.
		EntityRenderer<? super E> renderer = m_114382_(entity);
		poseStack.m_85836_();
		poseStack.m_85837_(x, y, z);
		renderer.m_7392_(entity, yaw, partialTicks, poseStack, buffers, light);
		poseStack.m_85849_();
	}
}
