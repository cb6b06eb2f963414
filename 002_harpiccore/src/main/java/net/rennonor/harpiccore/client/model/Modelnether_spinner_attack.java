/*
 * Defines a three-part entity model on a 128×128 texture. createBodyLayer builds head, tail and
 * body under the root, and attaches four hammer boxes to body. The constructor pulls the three
 * top-level parts back out of the root by the same names. m_7695_ draws them, and m_6973_ poses
 * head and body. Because the hammers are children of body, any rotation written to body carries
 * them along.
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

public class Modelnether_spinner_attack<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelnether_spinner_attack"), "main");
    public final ModelPart head;
    public final ModelPart tail;
    public final ModelPart body;

    /**
     * Each lookup string must equal a top-level name given in createBodyLayer, or the part cannot
     * be found when the model is built.
     */
    public Modelnether_spinner_attack(ModelPart root) {
        this.head = root.m_171324_("head");
        this.tail = root.m_171324_("tail");
        this.body = root.m_171324_("body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition modelPartData = new MeshDefinition();
        PartDefinition modelPartData2 = modelPartData.m_171576_();
        modelPartData2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(21, 48).m_171488_(-1.0F, -7.0F, -5.0F, 2.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 1.0F));
        modelPartData2.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(43, 48).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, 4.0F, -1.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
        // body and tail share a 0.3927 rad (about 22.5°) pitch. body is kept as a PartDefinition
        // so the hammers can be added beneath it.
        PartDefinition modelPartData3 = modelPartData2.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -2.0F, -7.0F, 18.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
        // The four hammers sit at the corners (±8, -1, ±6) of body's frame, each yawed 1.1345 rad
        // (about 65°). Left and right neighbours take opposite signs, so each front and back pair
        // mirrors across x 0. As children they turn with body.
        modelPartData3.m_171599_("hammer_r1", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-6.0F, -3.0F, -4.0F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.0F, -6.0F, 0.0F, 1.1345F, 0.0F));
        modelPartData3.m_171599_("hammer_r2", CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(-4.0F, -3.0F, -4.0F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -1.0F, -6.0F, 0.0F, -1.1345F, 0.0F));
        modelPartData3.m_171599_("hammer_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-6.0F, -3.0F, 0.0F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -1.0F, 6.0F, 0.0F, 1.1345F, 0.0F));
        modelPartData3.m_171599_("hammer_r4", CubeListBuilder.m_171558_().m_171514_(25, 26).m_171488_(-4.0F, -3.0F, 0.0F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.0F, 6.0F, 0.0F, -1.1345F, 0.0F));
        return LayerDefinition.m_171565_(modelPartData, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack matrices, VertexConsumer vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        // Only the three top-level parts are drawn here; the hammers appear because they hang
        // under body.
        head.m_104301_(matrices, vertices, light, overlay);
        tail.m_104301_(matrices, vertices, light, overlay);
        body.m_104301_(matrices, vertices, light, overlay);
    }

    @Override
    public void m_6973_(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // Look angles arrive in degrees and are divided by 57.295776, the degrees in one radian.
        // For example, a 90° head yaw becomes about 1.5708 rad.
        head.f_104204_ = headYaw / 57.295776F;
        head.f_104203_ = headPitch / 57.295776F;
        // body's yaw takes animationProgress with no conversion, so body and its hammers turn one
        // radian, about 57°, per unit of progress and keep spinning as that value grows.
        body.f_104204_ = animationProgress;
    }
}
