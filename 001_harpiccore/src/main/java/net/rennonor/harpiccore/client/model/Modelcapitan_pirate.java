/*
 * Defines a six-part jointed entity model. createBodyLayer builds a mesh of named parts and cubes,
 * and the constructor takes those same parts back out of the root by name. Each frame the
 * animation method sets rotation fields on the head, arms and legs, and the render method then
 * draws the six parts in turn. The constructor depends on createBodyLayer having used exactly the
 * names it looks up. Animation must run before rendering for the new angles to show.
 */
package net.rennonor.harpiccore.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcapitan_pirate<T extends Entity> extends EntityModel<T> {
    /**
     * The "harpic" namespace and "modelcapitan_pirate" path, with the layer name "main", form the
     * key this model's layer is known by.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelcapitan_pirate"), "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart rightarm;
    public final ModelPart leftarm;
    public final ModelPart leg1;
    public final ModelPart leg0;
    /**
     * Each string here must match a top-level part name given in createBodyLayer; nose, bone and
     * bone2 are not looked up, since they are defined under head and rightarm.
     */
    public Modelcapitan_pirate(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.rightarm = root.m_171324_("rightarm");
        this.leftarm = root.m_171324_("leftarm");
        this.leg1 = root.m_171324_("leg1");
        this.leg0 = root.m_171324_("leg0");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head stacks four cubes from nearly one corner; the third, with deformation 1.0, is
        // the largest, and the last has zero height, so it is a flat 15 by 11 sheet.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171480_().m_171488_(-3.24F, -9.7712F, -4.06F, 14.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(60, 6).m_171480_().m_171488_(-3.24F, -10.7712F, -4.06F, 14.0F, 5.0F, 11.0F, new CubeDeformation(0.2F)).m_171555_(false)
                .m_171514_(73, 29).m_171480_().m_171488_(-3.71F, -20.0132F, -4.1616F, 15.0F, 13.0F, 11.0F, new CubeDeformation(1.0F)).m_171555_(false)
                .m_171514_(72, 53).m_171480_().m_171488_(-3.6142F, -9.7989F, -3.958F, 15.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.08F, -11.7F, -1.02F));

        // The nose is defined on head rather than on the root, so it has no field of its own and
        // is reached only through head.
        head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(18, 103).m_171480_().m_171488_(-0.38F, -0.6712F, -7.12F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.04F, -2.04F, 0.0F));

        head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(11, 71).m_171480_().m_171488_(-6.0964F, -2.0644F, 0.9584F, 15.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.3664F, 0.5712F, -6.12F, -0.0873F, 0.0F, 0.0F));

        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-8.342F, -3.4332F, -3.078F, 12.0F, 20.0F, 10.0F, new CubeDeformation(1.9F)).m_171555_(false), PartPose.m_171419_(2.04F, -4.56F, 0.0F));

        // Three 6 by 19 by 7 cubes share almost the same origin and differ in deformation 0, 0.3
        // and 0.8, giving nested shells; the last cube has zero width, a flat 12 by 3 plane.
        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(98, 66).m_171480_().m_171488_(-1.34F, -1.4512F, -4.06F, 6.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(72, 96).m_171480_().m_171488_(-1.334F, -1.4452F, -4.066F, 6.0F, 19.0F, 7.0F, new CubeDeformation(0.3F)).m_171555_(false)
                .m_171514_(98, 97).m_171480_().m_171488_(-1.33F, 11.4988F, -4.07F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.5F)).m_171555_(false)
                .m_171514_(72, 66).m_171488_(-1.324F, -1.4352F, -4.076F, 6.0F, 19.0F, 7.0F, new CubeDeformation(0.8F))
                .m_171514_(62, 108).m_171488_(5.68F, 10.6488F, -1.0F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.14F, -7.62F, 2.04F));

        // bone2 repeats that flat 12 by 3 plane under rightarm, turned by 1.789 on the middle
        // rotation argument.
        rightarm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(62, 108).m_171488_(0.56F, -5.6712F, -2.02F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.12F, 16.32F, 1.02F, 0.0F, 1.789F, 0.0F));

        // The left arm repeats the first three right-arm layers without the 0.8 shell or the flat
        // plane, and is pivoted at x -9.18 against 8.14 on the right.
        partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(98, 66).m_171488_(-4.42F, -1.4512F, -4.06F, 6.0F, 19.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 96).m_171488_(-4.414F, -1.4452F, -4.066F, 6.0F, 19.0F, 7.0F, new CubeDeformation(0.3F))
                .m_171514_(98, 98).m_171488_(-4.41F, 11.4988F, -4.07F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-9.18F, -7.62F, 2.04F));

        // Both legs use the same 6 by 12 by 6 cube, with pivots mirrored at x -4.08 and 4.08.
        partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-2.38F, 0.4488F, -3.04F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.08F, 11.76F, 1.02F));

        partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171480_().m_171488_(-3.4F, 0.4488F, -3.04F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.08F, 11.76F, 1.02F));

        // The two 128 values are the texture width and height handed over with the mesh.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 57.295776, which is 180 over pi, turns degrees into radians, so a yaw of 90
        // gives about 1.5708.
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        this.head.f_104203_ = headPitch / 57.295776F;

        // Both legs take the same function of limbSwing, negated for leg0, so they always mirror
        // each other.
        leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1f * limbSwingAmount;
        leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1f * limbSwingAmount;
        // The arms use a 0.6662 scale and differ only by a 3.1415927 shift in the argument; all
        // four limbs scale by limbSwingAmount, so an amount of 0 leaves them at 0.
        rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
        leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The same light, overlay and colour values go to all six parts, and the nested parts are
        // reached only through head and rightarm.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
