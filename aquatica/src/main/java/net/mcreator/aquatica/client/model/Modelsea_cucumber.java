/*
 * Defines and draws the sea cucumber mesh: createBodyLayer builds a three-part tree, the
 * constructor walks it by name into the fields, and m_7695_ renders it. Front and back are
 * children of body, so they are fetched from body rather than the root and move with any pose
 * applied to body.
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
 * Sea cucumber model, shared by the three sea cucumbers. Placeholder for the missing art: one
 * small cube per part, the parts named as sea_cucumberAnimation animates them. (body is the root;
 * front and back hang from it).
 */
public class Modelsea_cucumber<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquatica", "modelsea_cucumber"), "main");
	public final ModelPart body;
	public final ModelPart front;
	public final ModelPart back;

	public Modelsea_cucumber(ModelPart root) {
		this.body = root.m_171324_("body");
		// front and back must be looked up on body, not root, because createBodyLayer adds them to
		// the body definition.
		this.front = this.body.m_171324_("front");
		this.back = this.body.m_171324_("back");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body pivots at y 24 and its box spans y -3 to 0, so it rests on the y 24 line; along z
		// it runs -3 to 3.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// front pivots at body's z -3 and its box runs z -3 to 0 from there, so it spans -6 to -3
		// and starts at body's front edge; back mirrors this, spanning z 3 to 6.
		body.m_171599_("front", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.5F, -2.5F, -3.0F, 3.0F, 2.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));
		body.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 2.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering a part also renders its children, so drawing front or back here too would draw
		// them twice.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the parts keep their defined poses unless posed from outside.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
