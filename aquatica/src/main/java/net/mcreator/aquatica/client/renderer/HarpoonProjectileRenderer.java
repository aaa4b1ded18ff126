package net.mcreator.aquatica.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquatica.client.model.Modelharpoon;
import net.mcreator.aquatica.entity.HarpoonProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import org.joml.Quaternionf;

/**
 * Renders the thrown harpoon with Modelharpoon, turned to the projectile's yaw and pitch. Not a
 * mob renderer: there is no animation, shadow or layer.
 */
public class HarpoonProjectileRenderer extends EntityRenderer<HarpoonProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("aquatica:textures/entities/harpoon.png");
	private final Modelharpoon<HarpoonProjectileEntity> model;

	public HarpoonProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once here, and this single model draws every harpoon.
		this.model = new Modelharpoon<>(context.m_174023_(Modelharpoon.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(HarpoonProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type comes from the model together with this renderer's texture, so changing
		// the texture below changes what is drawn.
		VertexConsumer vb = bufferIn.m_6299_(this.model.m_103119_(this.m_5478_(entityIn)));
		// Push and pop keep the two turns local to the harpoon. Without the pop they would carry
		// into the name-tag pass below and into the rest of the frame.
		poseStack.m_85836_();
		// The model's shaft lies along its own axis; these turns point it along the flight.
		poseStack.m_252781_(new Quaternionf().rotationY((float) Math.toRadians(entityIn.m_146908_() - 90)));
		// The pitch turn is applied after the yaw turn. Swapping the two tilts the shaft the wrong
		// way.
		poseStack.m_252781_(new Quaternionf().rotationZ((float) Math.toRadians(90 + entityIn.m_146909_())));
		// No hurt overlay, and white opaque colour, so the texture is drawn as it is.
		this.model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Called after the pop, so the base pass sees the pose unchanged.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(HarpoonProjectileEntity entity) {
		return texture;
	}
}
