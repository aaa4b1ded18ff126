/*
 * Defines and draws the shelled mesh as a part tree: createBodyLayer builds it, the constructor
 * walks it in the same shape to fill ten fields, and m_7695_ draws only the three root parts,
 * which carries their children along. Because the legs sit at the root, posing body moves the
 * head, arms and claws but leaves the legs where they are.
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
 * Shelled model. Placeholder for the missing art: one small cube per part, the parts named as
 * shelledAnimation animates them. (body carries the head and both arms, each arm two claws; the
 * legs are at the root).
 */
public class Modelshelled<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquatica", "modelshelled"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart claw1;
	public final ModelPart claw2;
	public final ModelPart armright;
	public final ModelPart claw3;
	public final ModelPart claw4;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	public Modelshelled(ModelPart root) {
		this.body = root.m_171324_("body");
		// Children are fetched from their parent's ModelPart, mirroring createBodyLayer, so each
		// parent field must be assigned before its children are looked up.
		this.head = this.body.m_171324_("head");
		this.leftarm = this.body.m_171324_("leftarm");
		this.claw1 = this.leftarm.m_171324_("claw1");
		this.claw2 = this.leftarm.m_171324_("claw2");
		this.armright = this.body.m_171324_("armright");
		this.claw3 = this.armright.m_171324_("claw3");
		this.claw4 = this.armright.m_171324_("claw4");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body pivots at y 18 and its box spans y -6 to 0, so the shell covers y 12 to 18 and the
		// legs, also pivoted at 18, hang below it to y 24.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		// Head pivots at body's y -6, the top of the body box, and its 4-tall box rises from
		// there.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		// Left arm pivots on the shell's x 3 edge one unit below its top, its box running x 0 to 2
		// so it sticks outward; armright mirrors it with x -2 to 0 from x -3.
		PartDefinition leftarm = body.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -5.0F, 0.0F));
		// The arm box spans y -1 to 4, so a claw pivoted at y 5 with a box of -1 to 1 spans y 4 to
		// 6 and starts where the arm ends; z -1 and 1 set the pair side by side.
		leftarm.m_171599_("claw1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 5.0F, -1.0F));
		leftarm.m_171599_("claw2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 5.0F, 1.0F));
		PartDefinition armright = body.m_171599_("armright", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -5.0F, 0.0F));
		armright.m_171599_("claw3", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 5.0F, -1.0F));
		armright.m_171599_("claw4", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 5.0F, 1.0F));
		// Leg pivots at x 1.5 and -1.5 with boxes from -1 to 1 give spans of 0.5 to 2.5 and -2.5
		// to -0.5, leaving a 1-unit gap between the legs.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 18.0F, 0.0F));
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 18.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head, arms and claws render through body, so listing them here as well would draw them
		// twice.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the parts keep their defined poses unless posed from outside.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
