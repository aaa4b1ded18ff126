/*
 * Builds and draws a two-part mesh with a bell as the root and tentacles hanging under it.
 * createBodyLayer declares both parts on a 64 by 64 texture, and the constructor resolves them
 * from the given root, the tentacles through the bell, keeping references for outside posing.
 * Drawing starts at the bell and reaches the tentacles through the tree.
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
 * Glow jelly model. Placeholder for the missing art: one small cube per part, the parts named as
 * glow_jellyAnimation animates them. (bell is the root; the tentacles hang from it).
 */
public class Modelglow_jelly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquatica", "modelglow_jelly"), "main");
	public final ModelPart bell;
	public final ModelPart tentacles;

	/**
	 * The tentacles are fetched from bell, following the parent they were added to.
	 */
	public Modelglow_jelly(ModelPart root) {
		this.bell = root.m_171324_("bell");
		this.tentacles = this.bell.m_171324_("tentacles");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The bell pivots 18 units down with a box 6 by 4 by 6 starting at -3,-4,-3, so the box is
		// centred in x and z and sits wholly above the pivot.
		PartDefinition bell = partdefinition.m_171599_("bell", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		// The tentacles share the bell's pivot, at offset 0,0,0, but their box starts at y 0 and
		// is 6 high, hanging below the bell; 18 plus 6 brings their lower end to 24.
		bell.m_171599_("tentacles", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * One call covers both parts, since the tentacles are the bell's child.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bell.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the parts keep their defined poses unless posed from outside.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
