/*
 * Defines and draws a fixed harpoon model as one part made of seven boxes on a 64 by 64 texture.
 * The boxes sit along the z axis, and one pose rotation lays the whole harpoon over. The animation
 * hook is empty, so nothing moves it.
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

public class Modelharpoon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquatica", "modelharpoon"), "main");
	public final ModelPart bone;

	public Modelharpoon(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Along z, the tip runs from -12 to -8 and the shaft from -8 to 11, with a cap from 11 to
		// 14, 26 units in all. The two zero-width boxes are vertical blades above and below the
		// tip, and the zero-height box is a 10-wide crossbar. The pose turns the harpoon by
		// -1.5708 radians (-90 degrees) about y and 0.7854 (45 degrees) about z.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5F, -8.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-1.0F, -3.0F, 1.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 32)
				.m_171488_(-0.5F, -2.5F, -12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 23).m_171488_(0.5F, -7.5F, -12.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 21).m_171488_(0.5F, -0.5F, -12.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
				.m_171488_(-4.5F, -1.5F, -3.0F, 10.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-1.0F, -3.0F, 11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 24.5F, 0.0F, 0.0F, -1.5708F, 0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every box belongs to bone, so this single call draws the whole harpoon.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
