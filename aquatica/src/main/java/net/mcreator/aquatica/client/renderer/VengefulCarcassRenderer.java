/*
 * Draws the vengeful carcass. It has the largest shadow radius in these renderers, 2, and a swim
 * cycle driven only by movement. AnimatedModel holds a HierarchicalModel animator over the same
 * root part. Each frame, the animator resets all parts and applies SWIM from limbSwing and
 * limbSwingAmount, without reading any animation state from the entity. The parent model's m_6973_
 * then runs on the animated pose.
 */
package net.mcreator.aquatica.client.renderer;

import net.mcreator.aquatica.client.model.Modelvengeful_carcass;
import net.mcreator.aquatica.client.model.animations.vengeful_carcassAnimation;
import net.mcreator.aquatica.entity.VengefulCarcassEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VengefulCarcassRenderer extends MobRenderer<VengefulCarcassEntity, Modelvengeful_carcass<VengefulCarcassEntity>> {
	public VengefulCarcassRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2 is four times the 0.5 used for the lost diver.
		super(context, new AnimatedModel(context.m_174023_(Modelvengeful_carcass.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(VengefulCarcassEntity entity) {
		// One fixed texture for every vengeful carcass; no extra layer is added.
		return new ResourceLocation("aquatica:textures/entities/vengeful_carcass.png");
	}

	private static final class AnimatedModel extends Modelvengeful_carcass<VengefulCarcassEntity> {
		private final ModelPart root;
		/**
		 * Sharing root lets the animator pose the same parts the outer model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<VengefulCarcassEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VengefulCarcassEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset before SWIM is applied, so movement poses do not build up
				// over frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// SWIM is driven by limbSwing and limbSwingAmount, so it follows the entity's
				// movement. The two 1f values are passed as given.
				this.m_267799_(vengeful_carcassAnimation.SWIM, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VengefulCarcassEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes must come before super.m_6973_, because the reset would otherwise clear
			// the parent's changes.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
