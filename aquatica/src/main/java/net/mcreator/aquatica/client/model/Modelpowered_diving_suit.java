/*
 * Builds a biped-shaped diving suit model, with every part's geometry defined once in
 * createBodyLayer and then bound to fields by the constructor. createBodyLayer registers six
 * top-level parts with fixed pivots, each holding an armor child, and each leg also holds a boot
 * child. Unlike a bare frame, every armor child here carries boxes. The constructor must receive
 * the part tree baked from this layer because it looks up each part by name. Rendering passes the
 * caller's pose, light, overlay and color to the six top-level parts.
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
public class Modelpowered_diving_suit<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aquatica", "modelpowered_diving_suit"), "main");
	/**
	 * Each biped field is a top-level pivot that the render method draws, and the matching armor
	 * field is its child, so posing the biped part carries the armor with it.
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
	 * Names must match those registered in createBodyLayer under the same parent, so armor and
	 * boot parts are fetched from their biped part rather than from root.
	 */
	public Modelpowered_diving_suit(ModelPart root) {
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

		// The 12x3x12 box spans y -2 to 1, and the two 9-wide boxes above it meet at z 0: the
		// front one runs z -5 to 0 and the rear one z 0 to 5.
		PartDefinition armorHead = bipedHead.m_171599_("armorHead",
				CubeListBuilder.m_171558_().m_171514_(25, 98).m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(82, 38).m_171488_(-2.0F, -4.5F, -8.0F, 4.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(95, 13).m_171488_(-4.5F, -9.0F, -5.0F, 9.0F, 7.0F, 5.0F,
										new CubeDeformation(0.0F)).m_171514_(96, 61).m_171488_(-4.5F, -10.0F, 0.0F, 9.0F,
												8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Relative to the pivot at x -7, the two flat 4x10 plates land at x -8 to -4 and x 4 to 8,
		// one on each side of the head; 0.4363 radians, about 25 degrees, tilts both about the x
		// axis together.
		armorHead.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 56).m_171488_(-1.0F, 0.0F, -5.0F, 4.0F, 0.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 11).m_171488_(11.0F, 0.0F, -5.0F, 4.0F, 0.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -4.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 9x13x6 box spans z -3 to 3, the 11-wide box in front ends at z -1, and the 9x11x5
		// box behind starts at z 3; the flat 0-width plate stands at x 0 behind the back.
		bipedBody.m_171599_("armorBody",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.5F, 0.25F, -3.0F, 9.0F, 13.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(58, 21).m_171488_(-5.5F, 1.0F, -4.0F, 11.0F, 6.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(30, 29).m_171488_(-4.5F, 1.5F, 3.0F, 9.0F, 11.0F, 5.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 79).m_171488_(0.0F, -6.5F, 3.0F, 0.0F, 8.0F,
												5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		// Box x values are relative to the arm pivot at x -4: the 6-wide box from -5 to 1 lands at
		// model x -9 to -3.
		bipedRightArm.m_171599_("armorRightArm",
				CubeListBuilder.m_171558_().m_171514_(84, 97).m_171488_(-5.0F, -3.25F, -3.0F, 6.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(102, 37).m_171488_(-4.5F, -3.0F, -2.5F, 5.0F, 14.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(14, 79).m_171488_(-6.5F, 1.25F, 0.0F, 2.0F, 8.0F, 0.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		// Mirror of the right arm: the 6-wide box from -1 to 5 plus the pivot at x 4 lands at
		// model x 3 to 9.
		bipedLeftArm.m_171599_("armorLeftArm",
				CubeListBuilder.m_171558_().m_171514_(83, 112).m_171488_(-1.0F, -3.25F, -3.0F, 6.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 56).m_171488_(-0.5F, -3.0F, -2.5F, 5.0F, 14.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(10, 79).m_171488_(4.5F, 1.25F, 0.0F, 2.0F, 8.0F, 0.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedLeftLeg = partdefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The leg box spans y 1.25 to 9.25 and the boot below starts at y 8.25, so they overlap by
		// one unit; the flat 4x5 plate sticks out sideways past x 2.5.
		bipedLeftLeg.m_171599_("armorLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-2.5F, 1.25F, -2.5F, 5.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(89, 79).m_171488_(2.5F, 2.25F, 0.0F, 4.0F, 5.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bipedLeftLeg.m_171599_("armorLeftBoot",
				CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-3.0F, 8.25F, -3.0F, 6.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedRightLeg = partdefinition.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		bipedRightLeg.m_171599_("armorRightLeg",
				CubeListBuilder.m_171558_().m_171514_(68, 50).m_171488_(-2.5F, 1.25F, -2.5F, 5.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(58, 50).m_171488_(-6.5F, 2.25F, 0.0F, 4.0F, 5.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both boots share size and placement; only the texture offset differs, (64, 66) here
		// against (68, 0) on the left.
		bipedRightLeg.m_171599_("armorRightBoot",
				CubeListBuilder.m_171558_().m_171514_(64, 66).m_171488_(-3.0F, 8.25F, -3.0F, 6.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The texture is 128 by 128, so offsets must leave room: the 12x3x12 head box at (25, 98)
		// needs 2*(12+12)=48 columns and 15 rows, ending at u 73 and v 113.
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
		// Only the six top-level parts are passed here; the armor and boot pieces are drawn as
		// their children, in the pose each parent holds.
		bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
