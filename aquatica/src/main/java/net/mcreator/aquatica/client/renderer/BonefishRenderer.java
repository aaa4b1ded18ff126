/*
 * Draws the bonefish mob with a 0.4f shadow radius and an extra pass using the bonefish_glow
 * texture. The model is posed by two entity animation states, SWIM from animationState0 and EAT
 * from animationState1. AnimatedModel's inner HierarchicalModel, bound to the same root, applies
 * both on each pose update before Modelbonefish's own m_6973_ runs. The layer draws through the
 * same posed model, so the glow follows the animation.
 */
package net.mcreator.aquatica.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquatica.client.model.Modelbonefish;
import net.mcreator.aquatica.client.model.animations.bonefishAnimation;
import net.mcreator.aquatica.entity.BonefishEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BonefishRenderer extends MobRenderer<BonefishEntity, Modelbonefish<BonefishEntity>> {
	public BonefishRenderer(EntityRendererProvider.Context context) {
		// The baked model is created once here and shared by the base pass and the glow layer
		// added next.
		super(context, new AnimatedModel(context.m_174023_(Modelbonefish.LAYER_LOCATION)), 0.4f);
		this.m_115326_(new RenderLayer<BonefishEntity, Modelbonefish<BonefishEntity>>(this) {
			// The texture location is built once per layer instance, not on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquatica:textures/entities/bonefish_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BonefishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				float alpha = 1.0F;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// light is passed through as received, the overlay value comes from
				// LivingEntityRenderer.m_115338_ with 0.0F, and colour and alpha are all 1, so the
				// glow texture is drawn untinted.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, alpha);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BonefishEntity entity) {
		return new ResourceLocation("aquatica:textures/entities/bonefish.png");
	}

	private final static class AnimatedModel extends Modelbonefish<BonefishEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BonefishEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BonefishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs over every part from m_171331_() before either animation, so this
				// step comes first in each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each state is checked on its own, so SWIM and EAT can run together, one at a
				// time, or not at all.
				this.m_233385_(entity.animationState0, bonefishAnimation.SWIM, ageInTicks, 1f);
				// EAT is applied after SWIM; on parts both of them key, the eat offsets add to the
				// swim ones while both states are running.
				this.m_233385_(entity.animationState1, bonefishAnimation.EAT, ageInTicks, 1f);
			}
		};

		/**
		 * The animator's initializer runs before this body assigns root, but it reads root only
		 * through its getter during m_6973_, by which time the field is set.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BonefishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Modelbonefish's pose code runs after both animations and starts from the parts as
			// they left them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
