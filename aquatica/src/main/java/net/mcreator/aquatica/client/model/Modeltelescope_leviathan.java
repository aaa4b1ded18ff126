/*
 * Defines an entity model as a tree of named boxes and flat planes, then draws that tree.
 * createBodyLayer builds the tree and fixes a 1024 by 1024 layout. The constructor receives the
 * root of that tree and keeps twenty named parts, looking up each one under its own parent, so the
 * names in both methods must agree. m_7695_ passes its arguments only to main, which holds every
 * other part below it. The animation method sets nothing, so a part's pose changes only if other
 * code changes these public fields.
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
 * The type parameter only narrows the entity passed to the animation method, and the shown methods
 * never read it.
 */
public class Modeltelescope_leviathan<T extends Entity> extends EntityModel<T> {

	/**
	 * The namespace is "aquatica", the path is "modeltelescope_leviathan" and the layer name is
	 * "main". The layer built by createBodyLayer is meant to be reached through this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquatica", "modeltelescope_leviathan"), "main");
	/**
	 * Root of the part tree: each other field below is a descendant of main.
	 */
	public final ModelPart main;
	/**
	 * Only named bones become fields, so outside code can pose them. The children ending in _r1 to
	 * _r6 carry fixed rotations and have no field.
	 */
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone15;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone16;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * Each lookup must go to the part's real parent, as in createBodyLayer: bone18 is read from
	 * bone17, not from main. Renaming a part in one method and not the other breaks this chain.
	 */
	public Modeltelescope_leviathan(ModelPart root) {
		this.main = root.m_171324_("main");
		this.bone6 = this.main.m_171324_("bone6");
		this.bone7 = this.main.m_171324_("bone7");
		// bone7, bone10, bone11, bone12, bone13 and bone14 form a chain, each posed relative to
		// the one before. Turning bone10 therefore carries every later segment and its attachments
		// with it.
		this.bone10 = this.bone7.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		this.bone13 = this.bone12.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		// bone14 splits into two branches here, bone17 to bone18 and bone15 to bone19 to bone20.
		this.bone17 = this.bone14.m_171324_("bone17");
		this.bone18 = this.bone17.m_171324_("bone18");
		this.bone15 = this.bone14.m_171324_("bone15");
		this.bone19 = this.bone15.m_171324_("bone19");
		this.bone20 = this.bone19.m_171324_("bone20");
		// bone16 hangs from bone10, not from the end of the chain, so it follows only bone10 and
		// the parts above it.
		this.bone16 = this.bone10.m_171324_("bone16");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.bone9 = this.bone7.m_171324_("bone9");
		this.bone2 = this.main.m_171324_("bone2");
		this.bone = this.main.m_171324_("bone");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone4 = this.main.m_171324_("bone4");
	}

	/**
	 * Each named child is added under the part it is called on, and its offset and rotation are
	 * measured in that parent's space. A box with a zero size on one axis is a flat plane.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box of main spans x -20 to 20, y -33 to 23 and z -28 to 20 around a pivot at
		// (0, 1, 4).
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(304, 136).m_171488_(-20.0F, -33.0F, -28.0F, 40.0F, 56.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(592, 92).m_171488_(-7.0F, -38.0F, -20.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 4.0F));

		// Its pivot sits at y -38, the top face of main's second box, which spans y -38 to -33.
		// The rod is tipped 0.48 rad about x.
		main.m_171599_("main_r1", CubeListBuilder.m_171558_().m_171514_(192, 437).m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, -13.0F, 0.48F, 0.0F, 0.0F));

		// bone6 has no boxes of its own and serves as a pivot for its two rotated children.
		PartDefinition bone6 = main.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -50.0F, -20.0F));

		bone6.m_171599_("bone6_r1", CubeListBuilder.m_171558_().m_171514_(440, 355).m_171488_(-3.0F, -27.5854F, -3.2189F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 469).m_171488_(-1.0F, -21.5854F, -1.2189F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, -22.0F, 1.9199F, 0.0F, 0.0F));

		bone6.m_171599_("bone6_r2", CubeListBuilder.m_171558_().m_171514_(184, 437).m_171488_(-1.0F, -28.5854F, -1.2189F, 2.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.9599F, 0.0F, 0.0F));

		// bone7 sits 19 forward of main. Its last two boxes have zero width on x, so they are
		// upright planes in the y-z plane, for example 72 high and 52 deep from z 49 to 101.
		PartDefinition bone7 = main.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 472).m_171488_(-17.0F, -30.0F, 1.0F, 34.0F, 53.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(500, 355).m_171488_(-14.0F, -29.0F, 49.0F, 28.0F, 30.0F, 52.0F, new CubeDeformation(0.0F))
		.m_171514_(524, 519).m_171488_(0.0F, -101.0F, 49.0F, 0.0F, 72.0F, 52.0F, new CubeDeformation(0.0F))
		.m_171514_(628, 519).m_171488_(0.0F, -70.0F, -3.0F, 0.0F, 40.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 19.0F));

		// The boxes run from x -28 to 0, so with the pivot at x 14 they span -14 to 14 in bone7's
		// space, centred like bone7's second box. The z range -3 to 49 from z 104 places them at
		// 101 to 153.
		PartDefinition bone10 = bone7.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(164, 504).m_171488_(-28.0F, -18.0F, -3.0F, 28.0F, 30.0F, 52.0F, new CubeDeformation(0.0F))
		.m_171514_(592, 203).m_171488_(-14.0F, -58.0F, -3.0F, 0.0F, 40.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, -11.0F, 104.0F));

		// bone10_r1 and bone10_r2 mirror each other, pivoting at the two side edges x 0 and -28
		// with opposite z rotations of 1.1781 and -1.1781.
		bone10.m_171599_("bone10_r1", CubeListBuilder.m_171558_().m_171514_(440, 240).m_171488_(0.0F, 0.0F, -16.0F, 0.0F, 39.0F, 76.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 21.0F, 0.0F, 0.0F, -1.1781F));

		bone10.m_171599_("bone10_r2", CubeListBuilder.m_171558_().m_171514_(348, 372).m_171488_(0.0F, 0.0F, -16.0F, 0.0F, 39.0F, 76.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, 12.0F, 21.0F, 0.0F, 0.0F, 1.1781F));

		// The offset -14 moves back to the middle of bone10's box, which runs from -28 to 0. z 49
		// is that box's far end.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(524, 437).m_171488_(-14.0F, -15.0F, 0.0F, 28.0F, 30.0F, 52.0F, new CubeDeformation(0.0F))
		.m_171514_(592, 0).m_171488_(0.0F, -55.0F, 0.0F, 0.0F, 40.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -3.0F, 49.0F));

		// Each chain segment starts where the last one ends. bone11's box runs z 0 to 52, so
		// bone12 sits at z 52.
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(72, 244).m_171488_(0.0F, 9.0F, 21.0F, 0.0F, 71.0F, 70.0F, new CubeDeformation(0.0F))
		.m_171514_(324, 559).m_171488_(-10.0F, -11.0F, 0.0F, 20.0F, 20.0F, 52.0F, new CubeDeformation(0.0F))
		.m_171514_(392, 631).m_171488_(0.0F, -47.0F, 0.0F, 0.0F, 36.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 52.0F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 573).m_171488_(-10.0F, -12.0F, 1.0F, 20.0F, 20.0F, 52.0F, new CubeDeformation(0.0F))
		.m_171514_(288, 631).m_171488_(0.0F, -48.0F, 1.0F, 0.0F, 36.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 51.0F));

		// bone13_r1 and bone13_r2 mirror each other, at x -10 and 10 with opposite z rotations.
		// Those are the two side faces of bone13's 20-wide box.
		bone13.m_171599_("bone13_r1", CubeListBuilder.m_171558_().m_171514_(304, 240).m_171488_(0.0F, 0.0F, -32.0F, 0.0F, 64.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 8.0F, 25.0F, 0.0F, 0.0F, 0.7854F));

		bone13.m_171599_("bone13_r2", CubeListBuilder.m_171558_().m_171514_(212, 372).m_171488_(0.0F, 0.0F, -32.0F, 0.0F, 64.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 8.0F, 25.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(144, 586).m_171488_(-10.0F, -11.0F, 0.0F, 20.0F, 20.0F, 52.0F, new CubeDeformation(0.0F))
		.m_171514_(628, 611).m_171488_(0.0F, -47.0F, 0.0F, 0.0F, 36.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 53.0F));

		// Two 34-long rods hang down from y 0 at bone14's z 43. The whole group is moved 1 on x.
		PartDefinition bone17 = bone14.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(220, 326).m_171488_(6.0F, 0.0F, -1.0F, 2.0F, 34.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(220, 244).m_171488_(-10.0F, 0.0F, -1.0F, 2.0F, 34.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 9.0F, 43.0F));

		// bone18 starts at y 34, where bone17's rods end, and adds 6-cube blocks from y 34 to 40
		// at the ends of its own rods. Changing the rod length means moving this offset too.
		bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(176, 437).m_171488_(8.0F, 0.0F, -1.0F, 2.0F, 34.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 326).m_171488_(-8.0F, 0.0F, -1.0F, 2.0F, 34.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 468).m_171488_(-10.0F, 34.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(464, 355).m_171488_(6.0F, 34.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 34.0F, 0.0F));

		// bone15 carries on the chain at the end of bone14's box, z 52, with a narrower 10 by 11
		// section.
		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(660, 358).m_171488_(-5.0F, -6.0F, 0.0F, 10.0F, 11.0F, 52.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 645).m_171488_(0.0F, -38.0F, 0.0F, 0.0F, 32.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 52.0F));

		PartDefinition bone19 = bone15.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(660, 295).m_171488_(-5.0F, -6.0F, 0.0F, 10.0F, 11.0F, 52.0F, new CubeDeformation(0.0F))
		.m_171514_(496, 643).m_171488_(0.0F, -38.0F, 0.0F, 0.0F, 32.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 52.0F));

		// The last segment adds a 128 by 116 plane that begins at z 52, the far end of its box. It
		// spans y -64 to 64 around the pivot.
		bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(104, 658).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 11.0F, 52.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 385).m_171488_(0.0F, -37.0F, 0.0F, 0.0F, 32.0F, 52.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -64.0F, 52.0F, 0.0F, 128.0F, 116.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 52.0F));

		// Empty pivot at (-13, 12, 21) in bone10's space. Its children at x 13 and -15 come out at
		// bone10 x 0 and -28, the same points as bone10_r1 and bone10_r2.
		PartDefinition bone16 = bone10.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, 12.0F, 21.0F));

		// Each plane is 192 long and leans 0.0873 rad outward, mirrored by the sibling below.
		bone16.m_171599_("bone16_r1", CubeListBuilder.m_171558_().m_171514_(0, 244).m_171488_(0.0F, 0.0F, -16.0F, 0.0F, 192.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		bone16.m_171599_("bone16_r2", CubeListBuilder.m_171558_().m_171514_(232, 136).m_171488_(0.0F, 0.0F, -16.0F, 0.0F, 192.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// bone8 and bone9 are mirrored at x -17 and 17, the side faces of bone7's first box. Their
		// boxes extend 64 and planes 112 outward, away from the body on each side.
		bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(662, 159).m_171488_(-64.0F, -5.0F, -5.0F, 64.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 68).m_171488_(-112.0F, 0.0F, 1.0F, 112.0F, 0.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.0F, 18.0F, 18.0F));

		bone7.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(662, 179).m_171488_(0.0F, -5.0F, -5.0F, 64.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 0).m_171488_(0.0F, 0.0F, 1.0F, 112.0F, 0.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, 18.0F, 18.0F));

		// bone2 holds ten boxes in mirrored pairs about x 0, for example the 8-cube blocks at x 21
		// to 29 and -29 to -21. Changing one side without the other breaks the symmetry.
		main.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(176, 421).m_171488_(21.0F, -3.0F, -37.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(696, 258).m_171488_(20.0F, -4.0F, -29.0F, 10.0F, 10.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 405).m_171488_(-29.0F, -3.0F, -37.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(480, 203).m_171488_(-30.0F, -4.0F, -29.0F, 10.0F, 10.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(348, 487).m_171488_(-20.0F, -9.0F, -48.0F, 40.0F, 24.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 454).m_171488_(-18.0F, 15.0F, -46.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(600, 699).m_171488_(-17.0F, 15.0F, -44.0F, 0.0F, 10.0F, 44.0F, new CubeDeformation(0.0F))
		.m_171514_(688, 699).m_171488_(17.0F, 15.0F, -44.0F, 0.0F, 10.0F, 44.0F, new CubeDeformation(0.0F))
		.m_171514_(592, 111).m_171488_(-16.0F, 15.0F, -45.0F, 32.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 454).m_171488_(16.0F, 15.0F, -46.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -28.0F));

		// bone's main box spans z -52 to -1 at pivot z -27, reaching forward of main's front face.
		PartDefinition bone = main.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(480, 136).m_171488_(-20.0F, -6.0F, -52.0F, 40.0F, 16.0F, 51.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 473).m_171488_(-18.0F, -15.0F, -47.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(220, 280).m_171488_(16.0F, -15.0F, -47.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -27.0F));

		// bone_r1 and bone_r2 mirror each other at x -17 and 17 with small opposite tilts of
		// 0.0436. Their y values, -5 and -6, and box tops, -16 and -15, differ by 1.
		bone.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(696, 0).m_171488_(0.0F, -16.0F, -22.0F, 0.0F, 15.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -5.0F, -23.0F, 0.0F, 0.0F, -0.0436F));

		bone.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(696, 199).m_171488_(0.0F, -15.0F, -22.0F, 0.0F, 15.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -6.0F, -23.0F, 0.0F, 0.0F, 0.0436F));

		bone.m_171599_("bone_r3", CubeListBuilder.m_171558_().m_171514_(212, 292).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -23.0F, 0.6981F, 0.0F, 0.0F));

		// bone_r4 and bone_r6 sit on the side faces x 20 and -20 of bone's box and lean out by
		// 0.3927 in opposite directions.
		bone.m_171599_("bone_r4", CubeListBuilder.m_171558_().m_171514_(662, 92).m_171488_(0.0F, -16.0F, -27.0F, 0.0F, 16.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -6.0F, -25.0F, 0.0F, 0.0F, 0.3927F));

		// Front plane, 40 wide to match bone's box, tilted 0.5236 about x near its front end at z
		// -49.
		bone.m_171599_("bone_r5", CubeListBuilder.m_171558_().m_171514_(684, 488).m_171488_(-20.0F, -19.0F, 0.0F, 40.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -49.0F, 0.5236F, 0.0F, 0.0F));

		bone.m_171599_("bone_r6", CubeListBuilder.m_171558_().m_171514_(684, 421).m_171488_(0.0F, -16.0F, -27.0F, 0.0F, 16.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -6.0F, -25.0F, 0.0F, 0.0F, -0.3927F));

		// bone3 has no cubes. Its child is rotated 1.2217 rad, about 70 degrees, about x, and
		// swings the 46-long rod and its end block back and down.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 32.0F, -5.0F));

		// The end block starts at y 46, where the 46-long rod ends, so both move together when
		// bone3_r1 turns.
		bone3.m_171599_("bone3_r1", CubeListBuilder.m_171558_().m_171514_(176, 385).m_171488_(-4.0F, 46.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 244).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 46.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// Two 1-thick side panels mirrored at x -19 to -18 and 18 to 19. main's offset of 1 on y
		// brings them to y 24 in its parent's space.
		main.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(468, 559).m_171488_(-19.0F, -39.0F, 6.0F, 1.0F, 37.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(592, 295).m_171488_(18.0F, -39.0F, 6.0F, 1.0F, 37.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, -52.0F));

		// Texture offsets above go up to 696 and 699 plus the cube's own size. They assume this 1024 by
		// 1024 layout, so a smaller texture would not fit them.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Left empty, so the parts keep their defined poses unless posed from outside.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Light, overlay and the colour multipliers are passed unchanged to main, which draws its
	 * descendants with them. A part added outside main's tree would not be drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
