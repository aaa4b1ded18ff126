/*
 * Renders the hagfish mob from its baked Modelhagfish layer, with the hagfish texture and a 0.3f
 * shadow radius. AnimatedModel plays SWIM from entity.animationState0 through an inner
 * HierarchicalModel that shares the model's root. It then passes the same pose arguments on to
 * Modelhagfish's own m_6973_.
 */
package net.mcreator.aquatica.client.renderer;

import net.mcreator.aquatica.client.model.Modelhagfish;
import net.mcreator.aquatica.client.model.animations.hagfishAnimation;
import net.mcreator.aquatica.entity.HagfishEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HagfishRenderer extends MobRenderer<HagfishEntity, Modelhagfish<HagfishEntity>> {
	public HagfishRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelhagfish.LAYER_LOCATION once per renderer instance.
		super(context, new AnimatedModel(context.m_174023_(Modelhagfish.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(HagfishEntity entity) {
		return new ResourceLocation("aquatica:textures/entities/hagfish.png");
	}

	private final static class AnimatedModel extends Modelhagfish<HagfishEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HagfishEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(HagfishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs over all parts in m_171331_() before SWIM, so that step comes
				// first in every frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// SWIM plays only while entity.animationState0 is running, and is driven by
				// ageInTicks with a 1f multiplier.
				this.m_233385_(entity.animationState0, hagfishAnimation.SWIM, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HagfishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// super runs last, after the animation has moved the parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
