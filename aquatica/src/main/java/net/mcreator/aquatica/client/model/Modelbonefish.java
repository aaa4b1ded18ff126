/*
 * Builds and draws a six-part fish mesh whose parts form a tree under body, with a jaw one level
 * deeper under the head. createBodyLayer declares names, texture corners, boxes and pivots on a 64
 * by 64 texture. The constructor walks the same tree from the root it is given and keeps a
 * reference to each part so outside code can pose them. Drawing starts at body and reaches the
 * rest through the tree.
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
 * Bonefish model. Placeholder for the missing art: one small cube per part, the parts named as
 * bonefishAnimation's SWIM and EAT animate them. (body is the root; the jaw hangs from the head).
 */
public class Modelbonefish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquatica", "modelbonefish"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart tail;
	public final ModelPart leftfin;
	public final ModelPart rightfin;

	/**
	 * The jaw is fetched from head, not from body, matching where createBodyLayer adds it; each
	 * lookup must follow the parent chain exactly.
	 */
	public Modelbonefish(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		this.tail = this.body.m_171324_("tail");
		this.leftfin = this.body.m_171324_("leftfin");
		this.rightfin = this.body.m_171324_("rightfin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body is pivoted 22 units down with a box of size 4,4,8 that starts at -2,-2,-4, so it
		// spans z from -4 to 4 and the head pivot at z -4 sits on its front face.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, -4.0F));
		// Because the jaw is the head's child, its pivot at 0,1,0 is measured from the head, and
		// any pose given to the head carries the jaw along with it.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		// The tail has zero width in x, making it a flat plane 4 high and 5 long that starts at
		// the body's back face, z 4; the fins are likewise 0 high.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.0F));
		body.m_171599_("leftfin", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 1.0F, 0.0F));
		body.m_171599_("rightfin", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 1.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * A single call suffices because head, jaw, tail and fins all sit under body; a new top-level
	 * part would need a call of its own here.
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
