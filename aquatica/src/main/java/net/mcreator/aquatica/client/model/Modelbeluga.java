/*
 * Defines and draws a fixed block model of a beluga. createBodyLayer builds a body with six
 * attached parts on a 256 by 256 texture, and the constructor reads those parts back from the
 * baked root by the same names. Rendering draws only the body, which carries the rest with it.
 * With no animation, every part keeps the pose set in createBodyLayer.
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

public class Modelbeluga<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquatica", "modelbeluga"), "main");
	public final ModelPart body;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Names and nesting must match createBodyLayer: bone4 is read from bone3, not from body,
	 * because that is where it was added.
	 */
	public Modelbeluga(ModelPart root) {
		this.body = root.m_171324_("body");
		this.bone3 = this.body.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone6 = this.body.m_171324_("bone6");
		this.bone7 = this.body.m_171324_("bone7");
		this.bone = this.body.m_171324_("bone");
		this.bone2 = this.body.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body box spans -8 to 8 in x and y and -10 to 11 in z, so with its pivot at y 16 it
		// fills heights 8 to 24. The other parts are pivoted on its faces.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -10.0F, 16.0F, 16.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, -3.0F));
		// The tail pivots at z 11, the body's back face. Its second cube ends at z 10 + 3 = 13,
		// which is where bone4 is attached.
		PartDefinition bone3 = body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(62, 76).m_171488_(-8.0F, -6.5F, 0.0F, 14.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 34).m_171488_(-5.0F, -4.0F, 10.0F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -0.5F, 11.0F));
		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-15.0F, 0.0F, -3.0F, 28.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.5F, 13.0F));
		// bone6 and bone7 are flat planes pivoted at y 8, the body's underside. In body space
		// bone6 spans x -20 to -8 and bone7 spans 28 - 20 = 8 to 20, so they mirror each other
		// although their pivots differ.
		body.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-12.0F, 0.0F, -8.0F, 12.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 8.0F, -2.0F));
		body.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(74, 17).m_171488_(-20.0F, 0.0F, -13.0F, 12.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(28.0F, 8.0F, 3.0F));
		// bone and bone2 both pivot at z -10, the front face, and reach forward from there; bone2
		// sits 3 units lower.
		body.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-8.0F, -2.0F, -16.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(64, 52)
						.m_171488_(-7.0F, -10.0F, -15.0F, 14.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, -10.0F));
		body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-8.0F, -2.0F, -15.0F, 16.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, -10.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Every other part descends from body, so drawing body draws them all with its transform
	 * applied first.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the parts keep their defined poses unless posed from outside.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
