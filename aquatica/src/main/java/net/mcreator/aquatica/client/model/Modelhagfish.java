/*
 * Defines and draws a fixed block model of a hagfish on a 64 by 64 texture. Everything hangs from
 * a single root part, bone2. Two angled pieces are not kept as fields and are drawn only through
 * bone2. The animation hook is empty, so the model never moves by itself.
 */
package net.mcreator.aquatica.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhagfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquatica", "modelhagfish"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone3;

	/**
	 * bone and bone3 must be read from bone2, since createBodyLayer adds them there; bone2_r1 and
	 * bone2_r2 are never looked up.
	 */
	public Modelhagfish(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = this.bone2.m_171324_("bone");
		this.bone3 = this.bone2.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The main box spans y -4 to 2, so the pivot at y 22 puts its underside at 24. The three
		// thin boxes at z -8 form a rim around the front face: two sides at x -3 and 2, and a bar
		// from -2 to 2 across the top. The zero-width box is a fin plane standing above the body.
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -7.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(38, 34)
						.m_171488_(-3.0F, -4.0F, -8.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 41)
						.m_171488_(2.0F, -4.0F, -8.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 32)
						.m_171488_(-2.0F, -4.0F, -8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(0.0F, -6.0F, -7.0F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, -2.0F));
		// The _r parts exist so each rod can carry its own rotation: 0.3491 and -0.3491 radians,
		// about 20 degrees, turn them opposite ways about the vertical axis.
		bone2.m_171599_("bone2_r1", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-3.0F, -6.0F, -15.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 2.0F, 2.0F, 0.0F, 0.3491F, 0.0F));
		bone2.m_171599_("bone2_r2", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-2.0F, -6.0F, -15.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 3.5F, 0.0F, -0.3491F, 0.0F));
		// This part pivots at z -7.25, just in front of the main box's front face at -7.
		bone2.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-0.5F, -2.75F, 0.25F, 1.0F, 3.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 36)
						.m_171488_(-1.5F, -3.75F, 0.25F, 3.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 41)
						.m_171488_(-1.0F, -3.25F, 0.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 26)
						.m_171488_(-2.0F, -4.25F, -0.75F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.25F, -7.25F));
		// The tail pivots at z -7 + 12 = 5, the main box's back face. Its fin plane is 15 long,
		// two more than the 13-long tail.
		bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(0.0F, -3.5F, 0.0F, 0.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so pose changes can only come from outside.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
