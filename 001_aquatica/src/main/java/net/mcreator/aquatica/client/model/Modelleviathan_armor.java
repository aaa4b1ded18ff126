/*
 * Builds and draws an armor model laid out as a biped skeleton. Six parent parts (head, body, two
 * arms and two legs) have no boxes of their own and each holds one or two armor children. The
 * constructor reads every parent from the root and each child from its parent, following the same
 * nesting that createBodyLayer builds. Only the head armor and the two boots carry boxes; the
 * body, arm and leg armor parts are empty. m_7695_ draws the six parents, and m_6973_ is empty.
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

public class Modelleviathan_armor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquatica", "modelleviathan_armor"), "main");
	/**
	 * Each biped field is an empty parent used as a pivot, and the armor field after it sits
	 * underneath it.
	 */
	public final ModelPart bipedHead;
	public final ModelPart armorHead;
	public final ModelPart bipedBody;
	public final ModelPart armorBody;
	public final ModelPart bipedRightArm;
	public final ModelPart armorRightArm;
	public final ModelPart bipedLeftArm;
	public final ModelPart armorLeftArm;
	public final ModelPart bipedLeftLeg;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorLeftBoot;
	public final ModelPart bipedRightLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightBoot;

	public Modelleviathan_armor(ModelPart root) {
		this.bipedHead = root.m_171324_("bipedHead");
		// Armor parts are read from their biped parent, not from root, because createBodyLayer
		// adds them under that parent.
		this.armorHead = this.bipedHead.m_171324_("armorHead");
		this.bipedBody = root.m_171324_("bipedBody");
		this.armorBody = this.bipedBody.m_171324_("armorBody");
		this.bipedRightArm = root.m_171324_("bipedRightArm");
		this.armorRightArm = this.bipedRightArm.m_171324_("armorRightArm");
		this.bipedLeftArm = root.m_171324_("bipedLeftArm");
		this.armorLeftArm = this.bipedLeftArm.m_171324_("armorLeftArm");
		this.bipedLeftLeg = root.m_171324_("bipedLeftLeg");
		this.armorLeftLeg = this.bipedLeftLeg.m_171324_("armorLeftLeg");
		// The left leg holds two children, so both are read from the same parent; the right leg
		// below follows the same pattern.
		this.armorLeftBoot = this.bipedLeftLeg.m_171324_("armorLeftBoot");
		this.bipedRightLeg = root.m_171324_("bipedRightLeg");
		this.armorRightLeg = this.bipedRightLeg.m_171324_("armorRightLeg");
		this.armorRightBoot = this.bipedRightLeg.m_171324_("armorRightBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty cube list at zero offset means the head parent only provides the pivot for
		// armorHead.
		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Read as corner plus size, the two 9-wide, 12-deep boxes stack from y -8.5 to -2.5 and
		// from -2.5 to 0.5. The 4-unit cubes at x -8 to -4 and 4 to 8 form a left-right mirror
		// pair, as do the 4 by 3 by 4 boxes at x -7 to -3 and 3 to 7.
		PartDefinition armorHead = bipedHead.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(70, 26).m_171488_(-8.0F, -7.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 26).m_171488_(-7.0F, -6.5F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-4.5F, -2.5F, -7.5F, 9.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, -8.5F, -7.5F, 9.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(16, 73).m_171488_(3.0F, -6.5F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 34).m_171488_(4.0F, -7.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The seven rotated pieces are flat, each having a zero size in one axis. They come in
		// pairs that share a pivot and use opposite signs on the last value: r1 and r5 at x 4.5,
		// r6 and r7 at x -4.5, and r2 and r3 at the two top edges. r4 stands alone across the
		// front, spanning x -4.5 to 4.5 at z -7.5.
		armorHead.m_171599_("armorHead_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(0.0F, -3.0F, -5.5F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -2.5F, -2.0F, 0.0F, 0.0F, 0.2618F));

		armorHead.m_171599_("armorHead_r2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(0.0F, 0.0F, -4.5F, 9.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -8.5F, -1.0F, 0.0F, 0.0F, -0.2618F));

		armorHead.m_171599_("armorHead_r3", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-9.0F, 0.0F, -8.5F, 9.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -8.5F, 3.0F, 0.0F, 0.0F, 0.2618F));

		armorHead.m_171599_("armorHead_r4", CubeListBuilder.m_171558_().m_171514_(32, 74).m_171488_(-2.0F, -3.0F, 0.0F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -2.5F, -7.5F, 0.2618F, 0.0F, 0.0F));

		armorHead.m_171599_("armorHead_r5", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(0.0F, 0.0F, -5.5F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -2.5F, -2.0F, 0.0F, 0.0F, -0.2618F));

		armorHead.m_171599_("armorHead_r6", CubeListBuilder.m_171558_().m_171514_(56, 43).m_171488_(0.0F, 0.0F, -5.5F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -2.5F, -2.0F, 0.0F, 0.0F, 0.2618F));

		armorHead.m_171599_("armorHead_r7", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(0.0F, -3.0F, -5.5F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -2.5F, -2.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// armorBody, both arm armor parts and both leg armor parts are empty children that exist
		// so the constructor's lookups find them.
		bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Arm pivots sit 4 units left or right and 2 down, one unit further in than the usual biped
		// shoulders.
		PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		bipedRightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		bipedLeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Leg pivots sit at x 2 and -2 and y 12, and the boots are placed relative to these
		// points.
		PartDefinition bipedLeftLeg = partdefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		bipedLeftLeg.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Relative to the leg pivot, the box covers x -2 to 3 and y 5.25 to 12.25. The flat sole
		// lies at y 12 from z -8 to -3, and the flat fin at x 1.5 runs from z 3 to 12. The right
		// boot mirrors these x ranges as -3 to 2, -5 to 2 and -1.5.
		bipedLeftLeg.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(37, 91).m_171488_(-2.0F, 5.25F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 91).m_171488_(-2.0F, 12.0F, -8.0F, 7.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(80, 88).m_171488_(1.5F, 0.0F, 3.0F, 0.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedRightLeg = partdefinition.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		bipedRightLeg.m_171599_("armorRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bipedRightLeg.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(11, 91).m_171488_(-3.0F, 5.25F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(97, 68).m_171488_(-1.5F, 0.0F, 3.0F, 0.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(60, 97).m_171488_(-5.0F, 12.0F, -8.0F, 7.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No armor child is passed here directly; each one is reached only through the parent it
		// was added under.
		bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
