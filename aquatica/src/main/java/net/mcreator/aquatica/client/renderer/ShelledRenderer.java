/*
 * Draws the shelled mob. Its model blends a movement-driven walk cycle with a state-driven swim
 * animation. AnimatedModel delegates to a HierarchicalModel animator over the same root part. Each
 * frame, the animator resets all parts, applies WALK from limbSwing and limbSwingAmount, and then
 * applies SWIM from the entity's animationState1 and ageInTicks. The parent model's m_6973_ runs
 * last.
 */
package net.mcreator.aquatica.client.renderer;

import net.mcreator.aquatica.client.model.Modelshelled;
import net.mcreator.aquatica.client.model.animations.shelledAnimation;
import net.mcreator.aquatica.entity.ShelledEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShelledRenderer extends MobRenderer<ShelledEntity, Modelshelled<ShelledEntity>> {
	public ShelledRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelshelled.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ShelledEntity entity) {
		// One fixed texture for every shelled entity.
		return new ResourceLocation("aquatica:textures/entities/shelled.png");
	}

	private static final class AnimatedModel extends Modelshelled<ShelledEntity> {
		private final ModelPart root;
		/**
		 * This animator shares root with the outer model, so both act on the same parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ShelledEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ShelledEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset first, so neither animation carries over from the previous
				// frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// WALK is driven by limbSwing and limbSwingAmount rather than by an animation
				// state, so it follows how the entity moves. The two 1f values are passed as
				// given.
				this.m_267799_(shelledAnimation.WALK, limbSwing, limbSwingAmount, 1f, 1f);
				// SWIM is applied after WALK and is keyed to animationState1; no animationState0
				// is used here.
				this.m_233385_(entity.animationState1, shelledAnimation.SWIM, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ShelledEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run before super.m_6973_, because its reset would otherwise
			// discard the parent's changes.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
