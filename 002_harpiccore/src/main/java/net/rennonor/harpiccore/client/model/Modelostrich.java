/*
 * Builds and animates a seven-part legged bird model on a 128×64 texture. createBodyLayer places
 * body, two legs, two wings, head and tail directly under the root, and the constructor retrieves
 * them by those names. m_7695_ draws each part in turn. m_6973_ rewrites the pitch of the legs and
 * wings from the walk cycle, and the head's yaw and pitch from the look angles. Parts it never
 * writes, body and tail, keep the pose given at build time.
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

public class Modelostrich<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelostrich"), "main");
    public final ModelPart body;
    public final ModelPart leg_right;
    public final ModelPart leg_left;
    public final ModelPart wing_right;
    public final ModelPart wing_left;
    public final ModelPart head;
    public final ModelPart tail;

    /**
     * Lookup names must match the names given in createBodyLayer exactly.
     */
    public Modelostrich(ModelPart root) {
        this.body = root.m_171324_("body");
        this.leg_right = root.m_171324_("leg_right");
        this.leg_left = root.m_171324_("leg_left");
        this.wing_right = root.m_171324_("wing_right");
        this.wing_left = root.m_171324_("wing_left");
        this.head = root.m_171324_("head");
        this.tail = root.m_171324_("tail");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition modelPartData = new MeshDefinition();
        PartDefinition modelPartData2 = modelPartData.m_171576_();
        // Besides the core box and a smaller front box, two 10×12×13 shells are inflated by 0.3 on
        // every side. They are offset 3.25 units apart vertically, so they sit just outside the
        // core box's faces.
        modelPartData2.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -18.0F, -6.0F, 10.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(15, 10).m_171488_(-3.0F, -17.0F, -9.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 3).m_171488_(-5.0F, -18.0F, -6.0F, 10.0F, 12.0F, 13.0F, new CubeDeformation(0.3F)).m_171514_(62, 32).m_171488_(-5.0F, -21.25F, -6.0F, 10.0F, 12.0F, 13.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Each leg is a 1×12×0 plane with a 3×0×3 foot plane at its lower end, so both are flat
        // quads. The pivot at y 15 is the point the pitch from m_6973_ swings it around.
        modelPartData2.m_171599_("leg_right", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5F, 9.0F, -3.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 15.0F, 2.0F));
        modelPartData2.m_171599_("leg_left", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5F, 9.0F, -3.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 15.0F, 2.0F));
        // The wings start with small opposite rolls of 0.2182 and -0.1745 rad (about 12.5° and
        // 10°). m_6973_ writes only their pitch, so these rolls stay in place.
        modelPartData2.m_171599_("wing_right", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 8.0F, 0.5F, 0.0F, 0.0F, 0.2182F));
        modelPartData2.m_171599_("wing_left", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171480_().m_171488_(0.0F, 0.0F, -3.5F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 8.0F, 0.5F, 0.0F, 0.0F, -0.1745F));
        modelPartData2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-2.0F, -18.0F, -1.5F, 4.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(25, 22).m_171488_(-2.0F, -16.0F, -4.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -9.5F));
        // The tail's 0.3927 rad (about 22.5°) pitch stays fixed, because no animation writes to
        // tail.
        modelPartData2.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.0F, -2.5F, 0.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, 6.0F, 0.3927F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(modelPartData, 128, 64);
    }

    @Override
    public void m_7695_(PoseStack matrices, VertexConsumer vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        body.m_104301_(matrices, vertices, light, overlay);
        leg_right.m_104301_(matrices, vertices, light, overlay);
        leg_left.m_104301_(matrices, vertices, light, overlay);
        wing_right.m_104301_(matrices, vertices, light, overlay);
        wing_left.m_104301_(matrices, vertices, light, overlay);
        head.m_104301_(matrices, vertices, light, overlay);
        tail.m_104301_(matrices, vertices, light, overlay);
    }

    @Override
    public void m_6973_(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // The legs swing on cos(limbAngle) scaled by limbDistance, with the left leg negated so
        // the two move in opposite phase. With limbAngle 0 and limbDistance 0.5, the right leg
        // gets 0.5 rad and the left -0.5 rad; at limbDistance 0 both hang straight.
        leg_right.f_104203_ = Mth.m_14089_(limbAngle * 1.0F) * 1.0F * limbDistance;
        // Look angles come in degrees and are turned into radians by dividing by 57.295776.
        head.f_104204_ = headYaw / 57.295776F;
        head.f_104203_ = headPitch / 57.295776F;
        // The wings use the slower 0.6662 frequency. Adding π to the right wing's angle flips its
        // cosine, so the wings flap opposite each other: at limbAngle 0 and limbDistance 1, the
        // left wing is at 1 rad and the right at -1 rad.
        wing_left.f_104203_ = Mth.m_14089_(limbAngle * 0.6662F) * limbDistance;
        wing_right.f_104203_ = Mth.m_14089_(limbAngle * 0.6662F + 3.1415927F) * limbDistance;
        leg_left.f_104203_ = Mth.m_14089_(limbAngle * 1.0F) * -1.0F * limbDistance;
    }
}
