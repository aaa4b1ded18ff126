/*
 * Builds a biped-shaped armor model whose geometry is defined once in createBodyLayer and then
 * bound to fields by the constructor. createBodyLayer registers six top-level parts with fixed
 * pivots. Each holds an armor child, and each leg also holds a boot child; only the head armor,
 * its seven tilted children and the two boots carry boxes. The constructor must receive the part
 * tree baked from that layer, because it fetches every part by those same string names. Rendering
 * draws the six top-level parts with the caller's pose, light, overlay and color.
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
 * Generic over any Entity type, because no code in this class reads the entity.
 */
public class Modelleviathan_armor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aquatica", "modelleviathan_armor"), "main");
	/**
	 * Each biped field is a top-level pivot that the render method draws, and the matching armor
	 * field points at a child inside it, so changing a biped part's pose also moves its armor.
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

	/**
	 * Each name must match one registered in createBodyLayer under the same parent, so armor parts
	 * are fetched from their biped part, not from root; a leg's armor and boot are siblings under
	 * that leg.
	 */
	public Modelleviathan_armor(ModelPart root) {
		this.bipedHead = root.m_171324_("bipedHead");
		this.armorHead = bipedHead.m_171324_("armorHead");
		this.bipedBody = root.m_171324_("bipedBody");
		this.armorBody = bipedBody.m_171324_("armorBody");
		this.bipedRightArm = root.m_171324_("bipedRightArm");
		this.armorRightArm = bipedRightArm.m_171324_("armorRightArm");
		this.bipedLeftArm = root.m_171324_("bipedLeftArm");
		this.armorLeftArm = bipedLeftArm.m_171324_("armorLeftArm");
		this.bipedLeftLeg = root.m_171324_("bipedLeftLeg");
		this.armorLeftLeg = bipedLeftLeg.m_171324_("armorLeftLeg");
		this.armorLeftBoot = bipedLeftLeg.m_171324_("armorLeftBoot");
		this.bipedRightLeg = root.m_171324_("bipedRightLeg");
		this.armorRightLeg = bipedRightLeg.m_171324_("armorRightLeg");
		this.armorRightBoot = bipedRightLeg.m_171324_("armorRightBoot");
	}

	/**
	 * In each builder chain, a texture offset (u, v) is followed by a box given as its minimum
	 * corner, then its width, height and depth, with zero deformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two main boxes stack vertically: the 9x6x12 box spans y -8.5 to -2.5 and the 9x3x12
		// box starts at y -2.5 with height 3, so it ends at 0.5; both span x -4.5 to 4.5 and z
		// -7.5 to 4.5.
		PartDefinition armorHead = bipedHead.m_171599_("armorHead",
				CubeListBuilder.m_171558_().m_171514_(70, 26).m_171488_(-8.0F, -7.0F, -4.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 26).m_171488_(-7.0F, -6.5F, 0.0F, 4.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-4.5F, -2.5F, -7.5F, 9.0F, 3.0F, 12.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, -8.5F, -7.5F, 9.0F, 6.0F,
												12.0F, new CubeDeformation(0.0F)).m_171514_(16, 73).m_171488_(3.0F, -6.5F,
														0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70,
																34).m_171488_(4.0F, -7.0F, -4.0F, 4.0F, 4.0F, 4.0F,
																		new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The r children are flat boxes, with one size set to 0, and each has its own pivot and
		// rotation; 0.2618 radians is about 15 degrees, so each plate tilts about its own pivot
		// rather than the head's.
		armorHead.m_171599_("armorHead_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(0.0F, -3.0F, -5.5F, 0.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -2.5F, -2.0F, 0.0F, 0.0F, 0.2618F));

		// r2 and r3 mirror each other: r2 pivots at x 4.5 with a box running x 0 to 9 and tilt
		// -0.2618, while r3 pivots at x -4.5 with a box running x -9 to 0 and tilt +0.2618.
		armorHead.m_171599_("armorHead_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(0.0F, 0.0F, -4.5F, 9.0F, 0.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -8.5F, -1.0F, 0.0F, 0.0F, -0.2618F));

		armorHead.m_171599_("armorHead_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-9.0F, 0.0F, -8.5F, 9.0F, 0.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -8.5F, 3.0F, 0.0F, 0.0F, 0.2618F));

		// The pivot z of -7.5 lies on the front face of the main head boxes, and this plate tilts
		// about the x axis instead of z.
		armorHead.m_171599_("armorHead_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 74).m_171488_(-2.0F, -3.0F, 0.0F, 9.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -2.5F, -7.5F, 0.2618F, 0.0F, 0.0F));

		// r5 and r6 form a mirrored pair at x 4.5 and -4.5 with opposite tilts, as do r1 and r7.
		armorHead.m_171599_("armorHead_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(0.0F, 0.0F, -5.5F, 0.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -2.5F, -2.0F, 0.0F, 0.0F, -0.2618F));

		armorHead.m_171599_("armorHead_r6",
				CubeListBuilder.m_171558_().m_171514_(56, 43).m_171488_(0.0F, 0.0F, -5.5F, 0.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -2.5F, -2.0F, 0.0F, 0.0F, 0.2618F));

		armorHead.m_171599_("armorHead_r7",
				CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(0.0F, -3.0F, -5.5F, 0.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -2.5F, -2.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body, arm and leg armor children get no boxes here, but they must stay registered
		// because the constructor fetches them by name.
		bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Arm pivots sit 4 units to each side and 2 down, and any box added under an arm is placed
		// relative to this pivot.
		PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		bipedRightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		bipedLeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Leg pivots sit at y 12, so a leg child's local y of 12 lands at model y 24.
		PartDefinition bipedLeftLeg = partdefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		bipedLeftLeg.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left boot's box runs x -2 to 3 and y 5.25 to 12.25, and a flat 7x5 plate lies at y
		// 12 reaching forward to z -8; the right boot mirrors these spans.
		bipedLeftLeg.m_171599_("armorLeftBoot",
				CubeListBuilder.m_171558_().m_171514_(37, 91).m_171488_(-2.0F, 5.25F, -3.0F, 5.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(94, 91).m_171488_(-2.0F, 12.0F, -8.0F, 7.0F, 0.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(80, 88).m_171488_(1.5F, 0.0F, 3.0F, 0.0F, 12.0F, 9.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedRightLeg = partdefinition.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		bipedRightLeg.m_171599_("armorRightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror of the left boot: the box runs x -3 to 2 instead of -2 to 3, and the front plate
		// starts at x -5 so it spans -5 to 2.
		bipedRightLeg.m_171599_("armorRightBoot",
				CubeListBuilder.m_171558_().m_171514_(11, 91).m_171488_(-3.0F, 5.25F, -3.0F, 5.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(97, 68).m_171488_(-1.5F, 0.0F, 3.0F, 0.0F, 12.0F, 9.0F,
								new CubeDeformation(0.0F)).m_171514_(60, 97).m_171488_(-5.0F, 12.0F, -8.0F, 7.0F, 0.0F, 5.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The texture is 128 by 128, and every offset must leave room for its box's texture
		// footprint: the 7x0x5 plate at (94, 91) needs 2*(7+5)=24 columns and 5 rows, ending at u
		// 118 and v 96.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so this class itself changes no part pose from limb swing, age or head
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the six top-level parts are passed here; the armor pieces are drawn as their
		// children, in the pose each parent holds.
		bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
