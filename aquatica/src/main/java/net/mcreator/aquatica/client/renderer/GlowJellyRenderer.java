/*
 * Renders the glow jelly mob with a 0.4f shadow radius and one extra layer pass. Both the base
 * texture and the layer texture are glow_jelly.png, so the same image is drawn once as the base
 * and again through the layer's render type. AnimatedModel plays SWIM from entity.animationState0
 * through an inner HierarchicalModel on the shared root, then runs Modelglow_jelly's own m_6973_.
 */
package net.mcreator.aquatica.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquatica.client.model.Modelglow_jelly;
import net.mcreator.aquatica.client.model.animations.glow_jellyAnimation;
import net.mcreator.aquatica.entity.GlowJellyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowJellyRenderer extends MobRenderer<GlowJellyEntity, Modelglow_jelly<GlowJellyEntity>> {
	public GlowJellyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelglow_jelly.LAYER_LOCATION)), 0.4f);
		this.m_115326_(new RenderLayer<GlowJellyEntity, Modelglow_jelly<GlowJellyEntity>>(this) {
			// This is the same location that m_5478_ returns below, so both passes sample one
			// texture file.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquatica:textures/entities/glow_jelly.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GlowJellyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				float alpha = 1.0F;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The layer draws the model returned by m_117386_(), with light as received, the
				// overlay from m_115338_ with 0.0F, and colour and alpha at 1, so nothing is
				// tinted or faded.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, alpha);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlowJellyEntity entity) {
		// Every instance gets this one texture, whatever the entity's state.
		return new ResourceLocation("aquatica:textures/entities/glow_jelly.png");
	}

	private final static class AnimatedModel extends Modelglow_jelly<GlowJellyEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GlowJellyEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The anonymous model reads the outer class's root field, so the animator and the
				// wrapped model share one part tree.
				return root;
			}

			@Override
			public void m_6973_(GlowJellyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// SWIM moves the parts only while entity.animationState0 is running. The renderer
				// never starts or stops that state.
				this.m_233385_(entity.animationState0, glow_jellyAnimation.SWIM, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GlowJellyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The wrapped model's own pose code runs after SWIM and sees the already animated
			// parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
