/*
 * Builds and draws a two-part mesh: a tall tube as the root and a smaller worm part as its child.
 * createBodyLayer declares both parts on a 64 by 64 texture, and the constructor resolves them
 * from the root it is given, the worm through the tube. Drawing the tube also draws the worm, so
 * posing the tube moves both.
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
 * Giant tube worm model (only its layer is registered). Placeholder for the missing art: one
 * small cube per part, the parts named as for the tube and the worm in it.
 */
public class Modelgiant_tube_worm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquatica", "modelgiant_tube_worm"), "main");
	public final ModelPart tube;
	public final ModelPart worm;

	/**
	 * The worm is looked up on tube, its parent in createBodyLayer, not on root.
	 */
	public Modelgiant_tube_worm(ModelPart root) {
		this.tube = root.m_171324_("tube");
		this.worm = this.tube.m_171324_("worm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The tube pivots 24 units down, and its box starts at y -12 and is 12 high, so it rises
		// from the pivot up to y -12 relative to it.
		PartDefinition tube = partdefinition.m_171599_("tube", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The worm's pivot at -12 sits on top of the tube, and its 4-high box starting at -4
		// sticks up above the tube's top edge.
		tube.m_171599_("worm", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the tube is drawn; the worm comes along as its child.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tube.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the parts keep their defined poses unless posed from outside.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
