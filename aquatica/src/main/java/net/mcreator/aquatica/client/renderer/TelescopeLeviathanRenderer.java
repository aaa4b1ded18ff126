/*
 * Draws the telescope leviathan with a large 1.2 shadow and a glow texture over its base texture.
 * The renderer wraps the baked layer in an AnimatedModel. That model's HierarchicalModel animator
 * shares the root part and, each frame, resets every part and applies SWIM from animationState0
 * and then AGGRO from animationState1. The parent model's m_6973_ runs after that. The glow
 * RenderLayer draws through the same model, so it copies the animated pose.
 */
package net.mcreator.aquatica.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquatica.client.model.Modeltelescope_leviathan;
import net.mcreator.aquatica.client.model.animations.telescope_leviathanAnimation;
import net.mcreator.aquatica.entity.TelescopeLeviathanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TelescopeLeviathanRenderer extends MobRenderer<TelescopeLeviathanEntity, Modeltelescope_leviathan<TelescopeLeviathanEntity>> {
	public TelescopeLeviathanRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeltelescope_leviathan.LAYER_LOCATION)), 1.2f);
		// Registered once in the constructor; this layer adds a second pass of the whole model in
		// the glow texture.
		this.m_115326_(new RenderLayer<TelescopeLeviathanEntity, Modeltelescope_leviathan<TelescopeLeviathanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquatica:textures/entities/telescope_leviathan_glow.png");

			public void m_6494_(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, TelescopeLeviathanEntity entity, float pLimbSwing, float pLimbSwingAmount, float pPartialTicks, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
				// The glow texture goes through RenderType.m_110488_, the same type used by the
				// lost diver glow layer.
				VertexConsumer vertexConsumer = pBuffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The overlay comes from the entity with 0F as the second argument, so this pass
				// uses the same per-entity overlay as the base model. The four 1 values keep
				// colour and alpha unchanged.
				this.m_117386_().m_7695_(pPoseStack, vertexConsumer, pPackedLight, LivingEntityRenderer.m_115338_(entity, 0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TelescopeLeviathanEntity entity) {
		// Every leviathan gets this one base texture; only the layer adds the glow.
		return new ResourceLocation("aquatica:textures/entities/telescope_leviathan.png");
	}

	private static final class AnimatedModel extends Modeltelescope_leviathan<TelescopeLeviathanEntity> {
		private final ModelPart root;
		/**
		 * This animator works on the outer model's root, so its keyframes move the parts that get
		 * rendered.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TelescopeLeviathanEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TelescopeLeviathanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts are reset before either animation, so each frame starts from the base
				// pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// SWIM reads animationState0 and AGGRO reads animationState1. AGGRO is applied
				// second, both timed by ageInTicks at speed 1f.
				this.m_233385_(entity.animationState0, telescope_leviathanAnimation.SWIM, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, telescope_leviathanAnimation.AGGRO, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TelescopeLeviathanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first so that its reset does not wipe out changes made by the
			// parent's m_6973_.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
