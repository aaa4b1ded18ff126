/*
 * Draws the submarine in three passes over one animated model: the base texture, a second pass
 * with the same base texture through a different render type, and a glow texture. AnimatedModel
 * runs a HierarchicalModel animator over the shared root part. Each frame, the animator resets all
 * parts, applies SWIM_ANIMATION from limb movement, and then applies IDLE, UP and DOWN from
 * animationState1, animationState2 and animationState3, in that order. The parent model's m_6973_
 * runs afterwards. Both layers draw through this model, so all three passes share one pose.
 */
package net.mcreator.aquatica.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquatica.client.model.Modelsubmarine;
import net.mcreator.aquatica.client.model.animations.submarineAnimation;
import net.mcreator.aquatica.entity.SubmarineEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SubmarineRenderer extends MobRenderer<SubmarineEntity, Modelsubmarine<SubmarineEntity>> {
	public SubmarineRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5, the same as the lost diver's.
		super(context, new AnimatedModel(context.m_174023_(Modelsubmarine.LAYER_LOCATION)), 0.5f);
		// Layers are drawn in the order they are added, so this base pass comes before the glow
		// pass below.
		this.m_115326_(new RenderLayer<SubmarineEntity, Modelsubmarine<SubmarineEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquatica:textures/entities/submarine_base.png");

			public void m_6494_(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, SubmarineEntity entity, float pLimbSwing, float pLimbSwingAmount, float pPartialTicks, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
				// This pass uses the same file as m_5478_ but through RenderType.m_110458_, not
				// the m_110488_ type the glow layer uses.
				VertexConsumer vertexConsumer = pBuffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// Unlike the lost diver's glow layer, the overlay here is the fixed
				// OverlayTexture.f_118083_ rather than a value derived from the entity. The four 1
				// values keep colour and alpha at full strength.
				this.m_117386_().m_7695_(pPoseStack, vertexConsumer, pPackedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
		this.m_115326_(new RenderLayer<SubmarineEntity, Modelsubmarine<SubmarineEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquatica:textures/entities/submarine_base_glow.png");

			public void m_6494_(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, SubmarineEntity entity, float pLimbSwing, float pLimbSwingAmount, float pPartialTicks, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
				// The glow texture is drawn through RenderType.m_110488_, the same type the lost
				// diver and leviathan glow layers use.
				VertexConsumer vertexConsumer = pBuffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(pPoseStack, vertexConsumer, pPackedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SubmarineEntity entity) {
		// The main pass always uses submarine_base.png, the file the first layer also draws.
		return new ResourceLocation("aquatica:textures/entities/submarine_base.png");
	}

	private static final class AnimatedModel extends Modelsubmarine<SubmarineEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SubmarineEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is read when this is called, from the outer field set after super(root).
				return root;
			}

			@Override
			public void m_6973_(SubmarineEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset before any of the four animations is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// SWIM_ANIMATION follows limbSwing and limbSwingAmount, so it reacts to movement
				// without any animation state.
				this.m_267799_(submarineAnimation.SWIM_ANIMATION, limbSwing, limbSwingAmount, 1f, 1f);
				// IDLE, UP and DOWN each read their own state field, numbered 1 to 3, and are
				// applied in that order, with ageInTicks as the time.
				this.m_233385_(entity.animationState1, submarineAnimation.IDLE_ANIMATION, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, submarineAnimation.UP_ANIMATION, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, submarineAnimation.DOWN_ANIMATION, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SubmarineEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first, then the parent's pose code, so the reset does not clear the
			// parent's changes.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
