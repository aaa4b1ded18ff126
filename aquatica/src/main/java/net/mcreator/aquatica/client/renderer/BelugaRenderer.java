/*
 * Renders the beluga mob from its baked Modelbeluga layer, with one fixed texture and a 0.5f
 * shadow radius. AnimatedModel sits between the renderer and the model. On each pose update it
 * plays SWIM from entity.animationState0 on the shared root, then passes the same arguments on to
 * Modelbeluga's own m_6973_.
 */
package net.mcreator.aquatica.client.renderer;

import net.mcreator.aquatica.client.model.Modelbeluga;
import net.mcreator.aquatica.client.model.animations.belugaAnimation;
import net.mcreator.aquatica.entity.BelugaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BelugaRenderer extends MobRenderer<BelugaEntity, Modelbeluga<BelugaEntity>> {
	public BelugaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbeluga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BelugaEntity entity) {
		return new ResourceLocation("aquatica:textures/entities/beluga.png");
	}

	private final static class AnimatedModel extends Modelbeluga<BelugaEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BelugaEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returning the outer root makes the animator act on the very parts Modelbeluga
				// renders.
				return root;
			}

			@Override
			public void m_6973_(BelugaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs over every part from m_171331_() before SWIM is applied, so that
				// step always comes first in each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, belugaAnimation.SWIM, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BelugaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// super runs after the animation, so the beluga model's own code sees the parts as
			// SWIM left them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
