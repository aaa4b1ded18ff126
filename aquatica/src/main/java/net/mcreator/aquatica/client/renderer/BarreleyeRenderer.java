/*
 * Draws the barreleye mob, posing its model from the entity's animationState0 and adding a second
 * pass that uses the barreleye_glow texture. The constructor bakes Modelbarreleye from its
 * LAYER_LOCATION, wraps it in AnimatedModel and registers the layer. On each pose update,
 * AnimatedModel first plays SWIM through an inner HierarchicalModel that shares the same root
 * part. It then runs Modelbarreleye's own m_6973_ on those same parts.
 */
package net.mcreator.aquatica.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquatica.client.model.Modelbarreleye;
import net.mcreator.aquatica.client.model.animations.barreleyeAnimation;
import net.mcreator.aquatica.entity.BarreleyeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BarreleyeRenderer extends MobRenderer<BarreleyeEntity, Modelbarreleye<BarreleyeEntity>> {
	public BarreleyeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer. The model is baked once here, and both
		// the base pass and the layer below draw through that one instance.
		super(context, new AnimatedModel(context.m_174023_(Modelbarreleye.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<BarreleyeEntity, Modelbarreleye<BarreleyeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquatica:textures/entities/barreleye_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BarreleyeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// An alpha of 1.0F with the three 1f colour values draws the glow texture untinted
				// and fully opaque. The limb, head and partialTicks arguments are not read by this
				// layer.
				float alpha = 1.0F;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, alpha);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BarreleyeEntity entity) {
		return new ResourceLocation("aquatica:textures/entities/barreleye.png");
	}

	private final static class AnimatedModel extends Modelbarreleye<BarreleyeEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root through its getter on every call. So it sees the part
		 * assigned in the constructor, even though this field initializer runs before the line
		 * this.root = root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BarreleyeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BarreleyeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// SWIM advances only while entity.animationState0 is running. The renderer reads
				// that state but never changes it.
				this.m_233385_(entity.animationState0, barreleyeAnimation.SWIM, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BarreleyeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animator runs before super, so Modelbarreleye's own pose code runs last and
			// starts from the already animated parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
