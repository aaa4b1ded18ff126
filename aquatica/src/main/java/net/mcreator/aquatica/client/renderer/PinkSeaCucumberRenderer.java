/*
 * Draws the pink sea cucumber with the shared sea cucumber model and swim keyframes, so it differs
 * from the plain sea cucumber renderer only in entity type and texture. AnimatedModel holds a
 * HierarchicalModel animator that uses the same root part. On each call to m_6973_, the animator
 * resets all parts and plays SWIM from the entity's animationState0. The parent model's m_6973_
 * then runs on top of that pose.
 */
package net.mcreator.aquatica.client.renderer;

import net.mcreator.aquatica.client.model.Modelsea_cucumber;
import net.mcreator.aquatica.client.model.animations.sea_cucumberAnimation;
import net.mcreator.aquatica.entity.PinkSeaCucumberEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkSeaCucumberRenderer extends MobRenderer<PinkSeaCucumberEntity, Modelsea_cucumber<PinkSeaCucumberEntity>> {
	public PinkSeaCucumberRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3, a smaller shadow than the 0.5 used for the lost diver.
		super(context, new AnimatedModel(context.m_174023_(Modelsea_cucumber.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PinkSeaCucumberEntity entity) {
		// The only difference from the plain sea cucumber's look is this texture path.
		return new ResourceLocation("aquatica:textures/entities/sea_cucumber_pink.png");
	}

	private static final class AnimatedModel extends Modelsea_cucumber<PinkSeaCucumberEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PinkSeaCucumberEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is read at call time from the outer field, which is assigned after
				// super(root) returns.
				return root;
			}

			@Override
			public void m_6973_(PinkSeaCucumberEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps the keyframes from stacking on the last frame's
				// pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, sea_cucumberAnimation.SWIM, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PinkSeaCucumberEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run before super.m_6973_, because its reset would otherwise undo
			// the parent's adjustments.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
