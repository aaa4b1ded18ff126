/*
 * Defines the geometry of a long, many-jointed creature model and turns its first three tail
 * segments to follow the entity's head yaw. createBodyLayer builds a tree of parts on a 512 by 512
 * texture: a body frame with two fins, a head carrying two jaws, and a chain of four tail
 * segments, each attached to the one before. The constructor pulls the same named parts back out
 * of the baked root, so the names used in both methods must match exactly. The animation override
 * writes yaw into the tail parts, and the render override draws the whole tree starting from the
 * body.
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
 * The type parameter is left open to any Entity because the animation reads only the head yaw and
 * none of the entity's own state.
 */
public class Modelvengeful_carcass<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, in the "aquatica" namespace with layer name "main"; whatever
     * registers or bakes the layer must use this same key to obtain the root passed to the
     * constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquatica", "modelvengeful_carcass"), "main");
    /**
     * Parts are public and final so that animation code can set their rotations directly; the
     * references never change after construction.
     */
    public final ModelPart body;
    public final ModelPart tail1;
    public final ModelPart tail2;
    public final ModelPart tail3;
    public final ModelPart tail4;
    public final ModelPart leftfin;
    public final ModelPart rightfin;
    public final ModelPart head;
    public final ModelPart lowerjaw;
    public final ModelPart upperjaw;
    /**
     * Each lookup walks the same parent chain that createBodyLayer built, for example tail4 is
     * found under tail3 under tail2 under tail1 under body; looking a part up under the wrong
     * parent would not find it.
     */
    public Modelvengeful_carcass(ModelPart root) {
        this.body = root.m_171324_("body");
        this.tail1 = this.body.m_171324_("tail1");
        this.tail2 = this.tail1.m_171324_("tail2");
        this.tail3 = this.tail2.m_171324_("tail3");
        this.tail4 = this.tail3.m_171324_("tail4");
        this.leftfin = this.body.m_171324_("leftfin");
        this.rightfin = this.body.m_171324_("rightfin");
        this.head = this.body.m_171324_("head");
        this.lowerjaw = this.head.m_171324_("lowerjaw");
        this.upperjaw = this.head.m_171324_("upperjaw");
    }

    /**
     * Every pose offset below is relative to the parent part's pivot, so moving a parent shifts
     * all of its descendants with it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Two 8 by 18 by 18 side blocks and ten 6 by 48 by 6 columns, five per side at x 18.5 and
        // -23.5 and z -21, -10.5, 0, 10.5 and 21. Five 36-wide bars join the column tops at y -24.
        // An 8 by 8 by 50 ridge spans z -22 to 28, with four 3 by 14 by 8 plates standing on it.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 358).m_171488_(24.5F, 4.0F, -10.5F, 8.0F, 18.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 358).m_171488_(-31.5F, 4.0F, -10.5F, 8.0F, 18.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 360).m_171488_(18.5F, -24.0F, 21.0F, 6.0F, 48.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(424, 355).m_171488_(8.5F, 18.0F, 21.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(424, 343).m_171488_(-17.5F, 18.0F, 21.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(152, 360).m_171488_(-23.5F, -24.0F, 21.0F, 6.0F, 48.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(428, 12).m_171488_(8.5F, 18.0F, 10.5F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(248, 364).m_171488_(18.5F, -24.0F, 10.5F, 6.0F, 48.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(428, 0).m_171488_(-17.5F, 18.0F, 10.5F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(200, 364).m_171488_(-23.5F, -24.0F, 10.5F, 6.0F, 48.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(424, 52).m_171488_(-17.5F, 18.0F, 0.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(424, 331).m_171488_(8.5F, 18.0F, 0.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(428, 379).m_171488_(8.5F, 18.0F, -10.5F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(408, 142).m_171488_(8.5F, 18.0F, -21.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(428, 367).m_171488_(-17.5F, 18.0F, -10.5F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(266, 155).m_171488_(-17.5F, 18.0F, -21.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(284, 322).m_171488_(18.5F, -24.0F, 0.0F, 6.0F, 48.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(224, 364).m_171488_(18.5F, -24.0F, -10.5F, 6.0F, 48.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 358).m_171488_(18.5F, -24.0F, -21.0F, 6.0F, 48.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(132, 250).m_171488_(-23.5F, -24.0F, 0.0F, 6.0F, 48.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(176, 360).m_171488_(-23.5F, -24.0F, -10.5F, 6.0F, 48.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(308, 367).m_171488_(-23.5F, -24.0F, -21.0F, 6.0F, 48.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(340, 30).m_171488_(-17.5F, -24.0F, 21.0F, 36.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(324, 142).m_171488_(-17.5F, -24.0F, 10.5F, 36.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(340, 42).m_171488_(-17.5F, -24.0F, 0.0F, 36.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(318, 223).m_171488_(-17.5F, -24.0F, -10.5F, 36.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 155).m_171488_(-17.5F, -24.0F, -21.0F, 36.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(308, 309).m_171488_(-3.5F, -25.0F, -22.0F, 8.0F, 8.0F, 50.0F, new CubeDeformation(0.0F))
                .m_171514_(424, 309).m_171488_(-1.0F, -39.0F, -22.0F, 3.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(424, 30).m_171488_(-1.0F, -39.0F, -9.0F, 3.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(406, 421).m_171488_(-1.0F, -39.0F, 5.0F, 3.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(384, 421).m_171488_(-1.0F, -39.0F, 19.0F, 3.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 0.0F, -3.0F));

        // The main 16 by 16 by 50 box runs from z 1 to 51 and carries paired side plates and two
        // top plates. Its pivot sits at z 27 on the body, just behind the frame.
        PartDefinition tail1 = body.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(208, 0).m_171488_(-9.0F, -4.0F, 1.0F, 16.0F, 16.0F, 50.0F, new CubeDeformation(0.0F))
                .m_171514_(332, 367).m_171488_(-19.0F, 2.0F, 29.0F, 10.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(380, 367).m_171488_(-19.0F, 2.0F, 5.0F, 10.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(332, 385).m_171488_(7.0F, 2.0F, 5.0F, 10.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(380, 385).m_171488_(7.0F, 2.0F, 29.0F, 10.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(272, 398).m_171488_(-3.0F, -12.0F, 29.0F, 4.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(272, 376).m_171488_(-3.0F, -12.0F, 5.0F, 4.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -21.0F, 27.0F));

        // Its pivot at z 51 in tail1's space is exactly where tail1's main box ends, so the
        // segments meet end to end when unrotated. Its own 50-long box ends at z 50, where tail3
        // is pivoted.
        PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(0, 250).m_171488_(-8.0F, -7.0F, 0.0F, 16.0F, 16.0F, 50.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 394).m_171488_(-18.0F, -1.0F, 4.0F, 10.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 394).m_171488_(-18.0F, -1.0F, 28.0F, 10.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(402, 223).m_171488_(8.0F, -1.0F, 28.0F, 10.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(332, 403).m_171488_(8.0F, -1.0F, 4.0F, 10.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(144, 414).m_171488_(-2.0F, -15.0F, 4.0F, 4.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(180, 418).m_171488_(-2.0F, -15.0F, 28.0F, 4.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 3.0F, 51.0F));

        // Same layout as tail2 with the side and top plates shifted one unit along x. The main
        // box, listed fourth, still spans z 0 to 50 to meet tail4's pivot.
        PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(0, 412).m_171488_(-19.0F, -1.0F, 4.0F, 10.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(380, 403).m_171488_(-19.0F, -1.0F, 28.0F, 10.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(252, 420).m_171488_(-3.0F, -15.0F, 28.0F, 4.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(308, 243).m_171488_(-9.0F, -7.0F, 0.0F, 16.0F, 16.0F, 50.0F, new CubeDeformation(0.0F))
                .m_171514_(216, 418).m_171488_(-3.0F, -15.0F, 4.0F, 4.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 414).m_171488_(7.0F, -1.0F, 4.0F, 10.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 412).m_171488_(7.0F, -1.0F, 28.0F, 10.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 50.0F));

        // The thinner 12 by 12 by 64 last segment; the animation never rotates it, so it always
        // stays aligned with tail3.
        tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(320, 421).m_171488_(-2.0F, -11.0F, 25.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(352, 421).m_171488_(-2.0F, -11.0F, 41.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(288, 421).m_171488_(-2.0F, -11.0F, 9.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(166, 167).m_171488_(-6.0F, -7.0F, 0.0F, 12.0F, 12.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 2.0F, 50.0F));

        // The pivot at x 32.5 is the outer face of the body's right-hand side block (24.5 + 8),
        // and the 44 by 0 by 24 box is a flat, zero-thickness sheet extending outward in +x.
        body.m_171599_("leftfin", CubeListBuilder.m_171558_().m_171514_(324, 90).m_171488_(0.0F, 0.0F, 3.0F, 44.0F, 0.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(340, 54).m_171488_(0.0F, -3.0F, -3.0F, 36.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(32.5F, 19.0F, -5.5F));

        // Mirror of leftfin: the pivot at x -31.5 is the outer face of the opposite side block,
        // and both boxes extend in -x.
        body.m_171599_("rightfin", CubeListBuilder.m_171558_().m_171514_(128, 348).m_171488_(-36.0F, -3.0F, -3.0F, 36.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(324, 66).m_171488_(-44.0F, 0.0F, 3.0F, 44.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-31.5F, 19.0F, -5.5F));

        // The head's pivot is offset (1.5, -21, -21) from the body, and its frontmost slab spans z
        // -41 to -33. Both jaws are pivoted at z -41, that slab's front face.
        PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(132, 304).m_171488_(-5.0F, -4.0F, -9.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 316).m_171488_(-29.0F, -6.0F, -17.0F, 56.0F, 34.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 322).m_171488_(-29.0F, 18.0F, -33.0F, 56.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(318, 155).m_171488_(-29.0F, -6.0F, -41.0F, 56.0F, 34.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(340, 0).m_171488_(-15.0F, 4.0F, -33.0F, 28.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(318, 197).m_171488_(-29.0F, -6.0F, -33.0F, 56.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -21.0F, -21.0F));

        // The long rods reach forward to z -75, and the 83-long rod also runs back to z 8. The two
        // 0-wide, 8-tall panels and the 0-deep panel are flat sheets.
        head.m_171599_("lowerjaw", CubeListBuilder.m_171558_().m_171514_(166, 243).m_171488_(-17.0F, -11.0F, -71.0F, 0.0F, 8.0F, 71.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 167).m_171488_(-21.0F, -3.0F, -75.0F, 8.0F, 8.0F, 75.0F, new CubeDeformation(0.0F))
                .m_171514_(212, 348).m_171488_(-13.0F, -3.0F, -75.0F, 28.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(208, 66).m_171488_(-17.0F, -11.0F, -71.0F, 36.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 76).m_171488_(15.0F, -3.0F, -75.0F, 8.0F, 8.0F, 83.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 76).m_171488_(19.0F, -11.0F, -71.0F, 0.0F, 8.0F, 71.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 23.0F, -41.0F));

        // Two stacked boxes reach forward to z -80 in total, 64 for the main block plus a 16-deep
        // tip.
        head.m_171599_("upperjaw", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -9.0F, -64.0F, 40.0F, 12.0F, 64.0F, new CubeDeformation(0.0F))
                .m_171514_(324, 114).m_171488_(-20.0F, -5.0F, -80.0F, 40.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 5.0F, -41.0F));

        // Texture offsets above go up to 428, so the 512 by 512 size must match the texture image
        // or the UVs will land on the wrong pixels.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Dividing by 180/π turns degrees into radians; for example, 30 degrees becomes about 0.5236.
     * The three segments are nested, so their yaws add up along the chain: at 30 degrees, tail3
     * ends up turned 90 degrees relative to the body. limbSwing, ageInTicks and headPitch are
     * ignored, and body, head, fins and jaws keep their built poses.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // head yaw in degrees, converted to radians, swings the tail segments
        this.tail1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.tail2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.tail3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
    }

    /**
     * Only body is drawn explicitly; since every other part was attached beneath it in
     * createBodyLayer, drawing body also draws the whole tree with the rotations set in the
     * animation method.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
