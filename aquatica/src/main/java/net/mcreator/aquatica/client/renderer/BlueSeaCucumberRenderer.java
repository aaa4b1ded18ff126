/*
 * Renders the blue sea cucumber mob with Modelsea_cucumber, the sea_cucumber_blue texture and a
 * 0.3f shadow radius. The model is wrapped in AnimatedModel, whose pose update plays SWIM through
 * an inner HierarchicalModel bound to the same root. It then calls the wrapped model's own
 * m_6973_.
 */
package net.mcreator.aquatica.client.renderer;

import net.mcreator.aquatica.client.model.Modelsea_cucumber;
import net.mcreator.aquatica.client.model.animations.sea_cucumberAnimation;
import net.mcreator.aquatica.entity.BlueSeaCucumberEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSeaCucumberRenderer extends MobRenderer<BlueSeaCucumberEntity, Modelsea_cucumber<BlueSeaCucumberEntity>> {
	public BlueSeaCucumberRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, smaller than the 0.5f the beluga renderer uses.
		super(context, new AnimatedModel(context.m_174023_(Modelsea_cucumber.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BlueSeaCucumberEntity entity) {
		// The entity argument is ignored, so every instance draws the same sea_cucumber_blue.png.
		return new ResourceLocation("aquatica:textures/entities/sea_cucumber_blue.png");
	}

	private final static class AnimatedModel extends Modelsea_cucumber<BlueSeaCucumberEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BlueSeaCucumberEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BlueSeaCucumberEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// sea_cucumberAnimation.SWIM plays only while entity.animationState0 is running.
				// The trailing 1f is passed unchanged into m_233385_.
				this.m_233385_(entity.animationState0, sea_cucumberAnimation.SWIM, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// root is stored after super(root) returns. The animator reads it only later, from
			// inside m_6973_.
			this.root = root;
		}

		@Override
		public void m_6973_(BlueSeaCucumberEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
