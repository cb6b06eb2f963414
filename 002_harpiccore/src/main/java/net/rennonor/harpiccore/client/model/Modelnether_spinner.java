/*
 * Builds and animates a model whose flat body slab carries four angled hammer blocks and turns
 * continuously, with a head above and a tail below. The three root parts are independent:
 * createBodyLayer defines them, the constructor fetches them by name, and rendering draws each
 * one. Every frame the animation hook points the head along the look angles and sets the body's
 * yaw from the entity's age. Because the hammers are children of the body they spin with it, while
 * head and tail keep their own orientation.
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

public class Modelnether_spinner<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic",
            "modelnether_spinner"), "main");
    /**
     * Held as fields so the animation hook can rotate head and body and rendering can draw all
     * three.
     */
    public final ModelPart head;
    public final ModelPart tail;
    public final ModelPart body;

    public Modelnether_spinner(ModelPart root) {
        this.head = root.m_171324_("head");
        this.tail = root.m_171324_("tail");
        this.body = root.m_171324_("body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head has two boxes: an 8×6×7 block from texture origin (0, 18) and a thin fin, 2
        // units wide, from (21, 48). The fin reaches one unit beyond the block at the top, front
        // and back.
        PartDefinition head = partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_().m_171514_(0, 18)
                        .m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(21, 48)
                        .m_171488_(-1.0F, -7.0F, -5.0F, 2.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 9.0F, 1.0F));

        // The lower 4×7×3 box starts at y 4, exactly where the upper 4×8×5 box ends (-4 + 8). The
        // whole tail is pitched 0.2618 rad (15°).
        PartDefinition tail = partdefinition.m_171599_("tail",
                CubeListBuilder.m_171558_().m_171514_(43, 48)
                        .m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(-2.0F, 4.0F, -1.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // A flat 18×3×15 slab. Its pivot at (0, 11, 0) is the axis the animation hook spins it
        // around.
        PartDefinition body = partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-9.0F, -2.0F, -7.0F, 18.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 11.0F, 0.0F));

        // The four hammers sit at the slab's corners (±8, -1, ±6) and are yawed ±1.1345 rad (65°),
        // with the sign alternating from corner to corner. Their box x ranges (-6..4 or -4..6) and
        // z ranges (-4..1 at the front, 0..5 at the back) change with the corner.
        PartDefinition hammer_r1 = body.m_171599_("hammer_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 43)
                        .m_171488_(-6.0F, -3.0F, -4.0F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -1.0F, -6.0F, 0.0F, 1.1345F, 0.0F));

        PartDefinition hammer_r2 = body.m_171599_("hammer_r2",
                CubeListBuilder.m_171558_().m_171514_(30, 37)
                        .m_171488_(-4.0F, -3.0F, -4.0F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.0F, -1.0F, -6.0F, 0.0F, -1.1345F, 0.0F));

        PartDefinition hammer_r3 = body.m_171599_("hammer_r3",
                CubeListBuilder.m_171558_().m_171514_(0, 32)
                        .m_171488_(-6.0F, -3.0F, 0.0F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.0F, -1.0F, 6.0F, 0.0F, 1.1345F, 0.0F));

        PartDefinition hammer_r4 = body.m_171599_("hammer_r4",
                CubeListBuilder.m_171558_().m_171514_(25, 26)
                        .m_171488_(-4.0F, -3.0F, 0.0F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -1.0F, 6.0F, 0.0F, -1.1345F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Converts degrees to radians: a 45° look yaw becomes about 0.785 rad.
        this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
        // Age in ticks divided by 20 gives one radian per 20 ticks, which is one radian per second
        // at the usual 20 ticks per second. A full turn takes 2π × 20 ≈ 126 ticks. The hammers
        // turn with the body.
        this.body.f_104204_ = ageInTicks / 20;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        // Each root part is drawn on its own, and the four hammers are drawn as part of body.
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
