/*
 * Builds and animates a model with four independent root parts: head, body (which carries one
 * extra tilted block) and two arms. createBodyLayer sets their boxes, pivots and rest rotations,
 * and the constructor fetches the four baked parts by the same names. Each frame the animation
 * hook overwrites the head's yaw and pitch from the look angles. It also swings the arms in
 * opposite phase from walking progress. Rendering then draws all four parts with those rotations.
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

public class Modelinpulse_guard<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic",
            "modelinpulse_guard"), "main");
    /**
     * These parts are kept as fields because rendering draws each one directly, and the animation
     * hook rewrites the rotations of head and both arms.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart leftArm;
    public final ModelPart rightArm;


    public Modelinpulse_guard(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.leftArm = root.m_171324_("leftArm");
        this.rightArm = root.m_171324_("rightArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition head = partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_().m_171514_(42, 50)
                        .m_171488_(-3.0F, -8.0F, -5.0F, 7.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -3.0F, -7.0F));

        // Two boxes share one part: the torso from texture origin (0, 0) and a smaller block under
        // it from (48, 17). Both tilt with the body's 0.2182 rad (12.5°) pitch.
        PartDefinition body = partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-8.0F, -11.0F, -6.0F, 16.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(48, 17)
                        .m_171488_(-6.0F, 0.0F, -4.0F, 12.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 6.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

        // A child of body registered as "cube_r1", so it follows the body's 12.5° pitch and adds
        // 0.3927 rad (22.5°) of its own, about 35° in total.
        PartDefinition ass_r1 = body.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(58, 31)
                        .m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // Both boxes of the left arm are mirrored, and m_171555_(false) after each restores normal
        // mapping. The long box reuses the right arm's texture origin (21, 50); the shoulder box
        // uses (29, 24) instead of (0, 24).
        PartDefinition leftArm = partdefinition.m_171599_("leftArm",
                CubeListBuilder.m_171558_().m_171514_(29, 24).m_171480_()
                        .m_171488_(3.0F, -7.0F, -5.0F, 4.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(21, 50).m_171480_()
                        .m_171488_(0.0F, -4.0F, -3.0F, 4.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(8.0F, -1.0F, -2.0F, 0.0F, 0.0F, -0.0873F));

        // At rest the arms roll outward by ±0.0873 rad (5°). The animation hook replaces only
        // their pitch, so this roll is kept.
        PartDefinition rightArm = partdefinition.m_171599_("rightArm",
                CubeListBuilder.m_171558_().m_171514_(21, 50)
                        .m_171488_(-4.0F, -3.0F, -3.0F, 4.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
                        .m_171488_(-6.0F, -6.0F, -5.0F, 4.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0873F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians: a 90° yaw becomes about 1.571 rad. The
        // assignment replaces the head's rest rotation every frame.
        this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
        // Adding π flips the cosine's sign, so the arms always swing against each other. With
        // limbSwing 0 and limbSwingAmount 1, the right arm pitches to -1 rad and the left to +1.
        // At amount 0 both return to 0. The factor 0.6662 sets how fast the swing cycles with
        // limbSwing.
        this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        // Each root part is drawn on its own because none is a child of another. cube_r1 is drawn
        // as part of body.
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        rightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
