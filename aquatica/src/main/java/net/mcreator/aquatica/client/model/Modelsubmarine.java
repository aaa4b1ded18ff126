/*
 * Defines a box-built submarine model for any entity type. createBodyLayer describes a part tree
 * with one root child, bone2, which holds the hull boxes and seven child parts. The constructor
 * takes a root ModelPart and looks up bone2 and its children bone4, bone3 and bone by name.
 * Rendering goes through bone2 alone, so every child is drawn with it, and the empty animation
 * hook leaves all poses as defined.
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

/**
 * The model reads nothing from the entity, so any Entity subtype can be used for T.
 */
public class Modelsubmarine<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquatica", "modelsubmarine"), "main");
	/**
	 * bone2 is the parent of the other three stored parts. The rotated parts whose names end in
	 * _r1 or _r2 are not kept as fields but still render as children of bone2.
	 */
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone;

	public Modelsubmarine(ModelPart root) {
		// The names looked up here must match the part names registered in createBodyLayer
		// exactly, since parts are found by string name.
		this.bone2 = root.m_171324_("bone2");
		// These three names are looked up on bone2 rather than on root because createBodyLayer
		// adds them as children of bone2. A lookup on root would not find them.
		this.bone4 = this.bone2.m_171324_("bone4");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone = this.bone2.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only bone2 is added directly to this root, so the whole submarine hangs from a single
		// part.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In this builder chain each texture offset applies to the box that follows it. The pose
		// (0, -3, 14) moves bone2, and every child pose below is measured from this point.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(248, 400)
				.m_171488_(-24.0F, -21.0F, 2.0F, 48.0F, 48.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 240)
				.m_171488_(-22.0F, -19.0F, 10.0F, 44.0F, 28.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(360, 400)
				.m_171488_(-12.0F, -27.0F, 16.0F, 24.0F, 8.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(360, 432)
				.m_171488_(-18.0F, -5.0F, 58.0F, 36.0F, 20.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(376, 288)
				.m_171488_(-46.0F, -17.0F, 14.0F, 24.0F, 26.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 354)
				.m_171488_(-42.0F, -5.0F, -34.0F, 16.0F, 14.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(376, 226)
				.m_171488_(26.0F, -5.0F, -34.0F, 16.0F, 14.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 400)
				.m_171488_(22.0F, -17.0F, 14.0F, 24.0F, 26.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 316)
				.m_171488_(-23.0F, 17.0F, -35.0F, 46.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 304)
				.m_171488_(-24.0F, 19.0F, -38.0F, 48.0F, 8.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(264, 176)
				.m_171488_(-24.0F, 9.0F, -38.0F, 48.0F, 10.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(24.25F, 9.0F, -46.0F, 28.0F, 16.0F, 104.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 120)
				.m_171488_(-51.75F, 9.0F, -46.0F, 28.0F, 16.0F, 104.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 240)
				.m_171488_(-24.0F, 9.0F, 10.0F, 48.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(264, 0)
				.m_171488_(-24.0F, 25.0F, 10.0F, 48.0F, 8.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(264, 56)
				.m_171488_(-24.0F, 27.0F, -38.0F, 48.0F, 6.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(264, 226)
				.m_171488_(-26.0F, 5.0F, -40.0F, 52.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 416)
				.m_171488_(22.0F, 5.0F, -36.0F, 4.0F, 4.0F, 38.0F, new CubeDeformation(0.0F))
				.m_171514_(164, 316)
				.m_171488_(-26.0F, -23.0F, -2.0F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(440, 169)
				.m_171488_(-22.0F, -23.0F, -2.0F, 44.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(360, 304)
				.m_171488_(22.0F, -23.0F, -2.0F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(428, 110)
				.m_171488_(-26.0F, 5.0F, -36.0F, 4.0F, 4.0F, 38.0F, new CubeDeformation(0.0F))
				.m_171514_(264, 110)
				.m_171488_(-22.0F, -19.0F, -36.0F, 44.0F, 28.0F, 38.0F, new CubeDeformation(0.0F))
				.m_171514_(428, 152)
				.m_171488_(-21.5F, 7.0F, -35.0F, 43.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(440, 177)
				.m_171488_(-9.5F, 9.0F, -23.0F, 19.0F, 8.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 416)
				.m_171488_(5.5F, 7.0F, -30.0F, 16.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 433)
				.m_171488_(-21.5F, 7.0F, -30.0F, 16.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 14.0F));

		// The rotation of -0.3054 rad is about -17.5 degrees about X, tilting this plate. Because
		// it is a child of bone2, its offset (0, 28, 25) is added to bone2's own.
		bone2.m_171599_("bone2_r1", CubeListBuilder.m_171558_().m_171514_(452, 432).m_171488_(-9.5F, -25.0F, -39.0F, 19.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 25.0F, -0.3054F, 0.0F, 0.0F));

		bone2.m_171599_("bone2_r2", CubeListBuilder.m_171558_().m_171514_(128, 380).m_171488_(-4.5F, -9.0F, -38.0F, 9.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 5.0F, 0.48F, 0.0F, 0.0F));

		// This part and bone3_r1 share the X rotation of -0.9599 rad, about -55 degrees, so the
		// thin 34x16 panel with zero depth and the 2-wide rod stay parallel to the 6x6 post below.
		bone2.m_171599_("bone5_r1", CubeListBuilder.m_171558_().m_171514_(452, 374).m_171488_(-17.0F, -50.0F, 0.0F, 34.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 354).m_171488_(-1.0F, -52.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 43.0F, -0.9599F, 0.0F, 0.0F));

		bone2.m_171599_("bone3_r1", CubeListBuilder.m_171558_().m_171514_(128, 354).m_171488_(-3.0F, -20.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 47.0F, -0.9599F, 0.0F, 0.0F));

		// The offset z = 68 matches the back face of the rear hull box, which starts at z = 58 and
		// is 10 deep. This 4-deep plate therefore begins exactly where that box ends.
		bone2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(440, 202).m_171488_(-17.0F, -3.0F, 0.0F, 34.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 68.0F));

		// Both boxes have zero height, so each is a flat 24x48 sheet. With the pose at z = -34
		// they reach from z = -82 to -34 in bone2's space, on either side of the hull.
		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(308, 352).m_171488_(22.0F, 0.0F, -48.0F, 24.0F, 0.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(164, 352).m_171488_(-46.0F, 0.0F, -48.0F, 24.0F, 0.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -34.0F));

		// The two halves mirror each other: -50.75 + 26 = -24.75 and 25.25 + 26 = 51.25, each one
		// unit inside the side hull pieces at -51.75 and 24.25.
		bone2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(452, 362).m_171488_(-50.75F, 0.0F, 0.0F, 26.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(452, 350).m_171488_(25.25F, 0.0F, 0.0F, 26.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 58.0F));

		// The texture is 1024 by 1024. Every texture offset above, such as (452, 432), must leave
		// room for its box's unwrapped faces inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Left empty, so the parts keep their defined poses unless posed from outside.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing bone2 also draws each child under bone2's transform on the pose stack. Light,
	 * overlay and colour values are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
