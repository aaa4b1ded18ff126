/*
 * Draws the plain sea cucumber using the shared sea cucumber model, the SWIM keyframes and a 0.3
 * shadow radius. AnimatedModel pairs the model with a HierarchicalModel animator over the same
 * root part. On each call to m_6973_, the animator clears the previous pose and applies SWIM,
 * timed by ageInTicks, through the entity's animationState0. The parent model's m_6973_ runs
 * afterwards.
 */
package net.mcreator.aquatica.client.renderer;

import net.mcreator.aquatica.client.model.Modelsea_cucumber;
import net.mcreator.aquatica.client.model.animations.sea_cucumberAnimation;
import net.mcreator.aquatica.entity.SeaCucumberEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaCucumberRenderer extends MobRenderer<SeaCucumberEntity, Modelsea_cucumber<SeaCucumberEntity>> {
	public SeaCucumberRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsea_cucumber.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SeaCucumberEntity entity) {
		// Each sea cucumber gets this fixed texture. The pink variant uses the same model with a
		// different file.
		return new ResourceLocation("aquatica:textures/entities/sea_cucumber.png");
	}

	private static final class AnimatedModel extends Modelsea_cucumber<SeaCucumberEntity> {
		private final ModelPart root;
		/**
		 * The animator writes keyframes into the parts it gets from root, which are the same parts
		 * this model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SeaCucumberEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SeaCucumberEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its base pose before the swim keyframes are applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// 1f plays the keyframes at normal speed against ageInTicks.
				this.m_233385_(entity.animationState0, sea_cucumberAnimation.SWIM, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SeaCucumberEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation first, then the parent's own pose code, so the parent's changes are not
			// cleared by the reset.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
