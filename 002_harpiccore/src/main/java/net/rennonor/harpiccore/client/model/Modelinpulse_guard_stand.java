/*
 * Builds a fixed-pose variant of the guard layout. The arms and body hang under an empty "bone"
 * pivot that tilts them all forward by 0.2618 rad (15°). The head is a separate root part outside
 * that tilt, with its own fixed position and pitch. The constructor holds both root parts and
 * rendering draws both. The animation hook changes nothing, so the defined pose is what appears.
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
import net.minecraft.world.entity.Entity;

public class Modelinpulse_guard_stand<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic",
            "modelinpulse_guard_stand"), "main");
    /**
     * Both root parts are kept because the head is not under bone; drawing bone alone would leave
     * the head out.
     */
    public final ModelPart bone;
    public final ModelPart head;

    public Modelinpulse_guard_stand(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.head = root.m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // An empty pivot at (0, 26, 0). Large negative y offsets on its children, such as -28 for
        // the right arm, lift them back up from this point.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // Uses the same boxes and UVs as the walking guard's right arm, but is fixed in a raised
        // pose with pitch, yaw and roll all set.
        PartDefinition rightArm = bone.m_171599_("rightArm",
                CubeListBuilder.m_171558_().m_171514_(21, 50)
                        .m_171488_(-4.0F, -3.0F, -3.0F, 4.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
                        .m_171488_(-6.0F, -6.0F, -5.0F, 4.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -28.0F, -5.0F, -0.2934F, -0.4623F, 0.2212F));

        // The body's own 0.2182 rad pitch adds to bone's 0.2618, so the torso leans about 27.5° in
        // total.
        PartDefinition body = bone.m_171599_("body",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-8.0F, -11.0F, -6.0F, 16.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(48, 17)
                        .m_171488_(-6.0F, 0.0F, -4.0F, 12.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -18.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

        // This block gets only 0.0436 rad (about 2.5°), compared with 0.3927 rad on the walking
        // guard. It lies nearly in line with the torso, at about 30° overall.
        PartDefinition ass_r1 = body.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(58, 31)
                        .m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        // The left arm's pose roughly mirrors the right's: yaw 0.504 against -0.4623 and roll
        // -0.2356 against 0.2212. Mirroring is switched on before each box and off after it.
        PartDefinition leftArm = bone.m_171599_("leftArm",
                CubeListBuilder.m_171558_().m_171514_(29, 24).m_171480_()
                        .m_171488_(3.0F, -7.0F, -5.0F, 4.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(21, 50).m_171480_()
                        .m_171488_(0.0F, -4.0F, -3.0F, 4.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(8.0F, -26.0F, -5.0F, -0.3001F, 0.504F, -0.2356F));

        // Added to the mesh root, not to bone, so its 0.7418 rad (about 42.5°) pitch and its (0,
        // 2, -14) offset are not affected by bone's tilt.
        PartDefinition head = partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_().m_171514_(42, 50)
                        .m_171488_(-3.0F, -8.0F, -5.0F, 7.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.0F, -14.0F, 0.7418F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
