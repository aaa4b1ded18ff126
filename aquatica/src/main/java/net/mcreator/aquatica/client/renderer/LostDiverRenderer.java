/*
 * Draws the lost diver mob with its base texture, then draws the same posed model again with a
 * glow texture. The renderer wraps the baked model layer in an AnimatedModel. Each frame, that
 * model first runs a private HierarchicalModel animator, which resets every part under the shared
 * root and plays the swim keyframes from the entity's animationState0. It then runs the parent
 * model's own m_6973_. The added RenderLayer draws through the same model, so the glow pass shows
 * the pose the main pass set.
 */
package net.mcreator.aquatica.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquatica.client.model.Modellost_diver;
import net.mcreator.aquatica.client.model.animations.lost_diverAnimation;
import net.mcreator.aquatica.entity.LostDiverEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LostDiverRenderer extends MobRenderer<LostDiverEntity, Modellost_diver<LostDiverEntity>> {
	public LostDiverRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius; 0.5 gives a shadow half a block in radius.
		super(context, new AnimatedModel(context.m_174023_(Modellost_diver.LAYER_LOCATION)), 0.5f);
		// The layer is registered once, when the renderer is built, and it draws through
		// m_117386_(), which is this renderer's AnimatedModel.
		this.m_115326_(new RenderLayer<LostDiverEntity, Modellost_diver<LostDiverEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquatica:textures/entities/lost_diver_glow.png");

			public void m_6494_(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, LostDiverEntity entity, float pLimbSwing, float pLimbSwingAmount, float pPartialTicks, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
				VertexConsumer vertexConsumer = pBuffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The overlay value is derived from the entity with 0F as the second argument. The
				// four 1 values leave red, green, blue and alpha at full strength.
				this.m_117386_().m_7695_(pPoseStack, vertexConsumer, pPackedLight, LivingEntityRenderer.m_115338_(entity, 0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LostDiverEntity entity) {
		// Every lost diver gets this one texture, whatever its state.
		return new ResourceLocation("aquatica:textures/entities/lost_diver.png");
	}

	private static final class AnimatedModel extends Modellost_diver<LostDiverEntity> {
		private final ModelPart root;
		/**
		 * This anonymous model shares root with the outer model, so keyframes applied through it
		 * move the parts the outer model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LostDiverEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is read when this is called, not when the animator is created. The field is
				// set only after super(root) returns.
				return root;
			}

			@Override
			public void m_6973_(LostDiverEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset before the keyframes are applied, so the swim pose does not
				// build on the previous frame's pose; this step must stay first.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// ageInTicks sets the keyframe time, and 1f is the playback speed.
				this.m_233385_(entity.animationState0, lost_diverAnimation.SWIM, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LostDiverEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes run first, then the parent model's m_6973_, so the parent's changes
			// land on the animated pose. In the reverse order the reset would wipe them out.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
