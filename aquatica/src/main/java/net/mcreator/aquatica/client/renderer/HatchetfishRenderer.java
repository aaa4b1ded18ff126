/*
 * Draws the hatchetfish mob with a 0.3f shadow radius, the hatchetfish_new base texture and an
 * extra pass using hatchetfish_glow_new. The constructor wraps the baked Modelhatchetfish in
 * AnimatedModel and adds the layer. On each pose update, SWIM from entity.animationState0 is
 * applied through an inner HierarchicalModel on the shared root, then Modelhatchetfish's own
 * m_6973_ runs. The layer draws through the same posed model, so the glow stays aligned with the
 * body.
 */
package net.mcreator.aquatica.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquatica.client.model.Modelhatchetfish;
import net.mcreator.aquatica.client.model.animations.hatchetfishAnimation;
import net.mcreator.aquatica.entity.HatchetfishEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HatchetfishRenderer extends MobRenderer<HatchetfishEntity, Modelhatchetfish<HatchetfishEntity>> {
	public HatchetfishRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius. The one baked model built here serves both the base pass and
		// the glow layer.
		super(context, new AnimatedModel(context.m_174023_(Modelhatchetfish.LAYER_LOCATION)), 0.3f);
		this.m_115326_(new RenderLayer<HatchetfishEntity, Modelhatchetfish<HatchetfishEntity>>(this) {
			// The field is built once when the layer is created, not on each render call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquatica:textures/entities/hatchetfish_glow_new.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HatchetfishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				float alpha = 1.0F;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The layer ignores the limb and head arguments. It passes light unchanged, takes
				// the overlay from m_115338_ with 0.0F, and uses 1 for colour and alpha, so the
				// glow is drawn untinted.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, alpha);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HatchetfishEntity entity) {
		// The entity argument is not read, so every hatchetfish uses the same base texture.
		return new ResourceLocation("aquatica:textures/entities/hatchetfish_new.png");
	}

	private final static class AnimatedModel extends Modelhatchetfish<HatchetfishEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HatchetfishEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The animator returns the outer root, so it poses the same parts the hatchetfish
				// model renders.
				return root;
			}

			@Override
			public void m_6973_(HatchetfishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// SWIM advances only while entity.animationState0 is running. Its state is read
				// here but never changed.
				this.m_233385_(entity.animationState0, hatchetfishAnimation.SWIM, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// root is assigned after super(root). The animator only reads it later, during
			// m_6973_.
			this.root = root;
		}

		@Override
		public void m_6973_(HatchetfishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The hatchetfish model's own pose code runs after SWIM and works on the animated
			// parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
