/*
 * Builds the static geometry of a creature model and draws it in one fixed pose. createBodyLayer
 * creates a part tree whose only root child is "bone". The head, ears, body, both arms and both
 * feet sit under it, so every part inherits bone's offset and its 0.7854 rad (45°) forward pitch.
 * The constructor takes that same "bone" part from the baked tree, and rendering draws it together
 * with all of its descendants. The animation hook changes nothing, so the parts stay at their
 * defined pose.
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

public class Modelhunchback_stage6<T extends Entity> extends EntityModel<T> {

    /**
     * Names this model's layer "main" under the "harpic" namespace; the layer definition and the
     * baked root part given to the constructor are matched by this key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic",
            "modelhunchback_stage_6"), "main");
    public final ModelPart bone;

    public Modelhunchback_stage6(ModelPart root) {
        // The name must match the root child created in createBodyLayer. Keeping only this part is
        // enough because every other part is a descendant of it.
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // An empty pivot with no boxes. It only carries the offset (0, 26, 3) and the 45° pitch
        // that all descendants share.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F,
                26.0F, 3.0F, 0.7854F, 0.0F, 0.0F));

        // The offsets are relative to bone, so the head pivot sits about 31.5 units above bone's
        // origin before bone's tilt is applied. Its -0.9163 rad (-52.5°) pitch more than cancels
        // bone's +45°.
        PartDefinition Head = bone.m_171599_("Head", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-0.5226F, -31.5433F, 5.0756F, -0.9163F, 0.0F, 0.0F));

        // The head box sits in its own child so it can take an extra 0.2182 rad (12.5°). Summing
        // the chain, 45° − 52.5° + 12.5° leaves the skull tipped about 5° in total.
        PartDefinition Head_r1 = Head.m_171599_("Head_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-7.0F, -16.8771F, -6.0083F, 14.0F, 21.0F, 14.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5226F, -1.0642F, -7.0671F, 0.2182F, 0.0F, 0.0F));

        PartDefinition Ears = Head.m_171599_("Ears", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.5226F, -10.0642F, -12.0671F, 0.1745F, 0.0F, 0.0F));

        // Each ear box has zero depth, which makes it a flat 10 by 9 plane. The left ear is yawed
        // 0.0436 rad (about 2.5°); the right ear has no rotation.
        PartDefinition LeftEar = Ears.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(76, 81)
                .m_171488_(1.0F, -4.0F, 0.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, 0.1201F, 1.8032F, 0.0F, 0.0436F, 0.0F));

        PartDefinition RightEar = Ears.m_171599_("RightEar", CubeListBuilder.m_171558_()
                .m_171514_(56, 81).m_171488_(-10.0F, -4.0F, 0.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-7.0F, 0.1201F, 1.8032F));

        PartDefinition Body = bone.m_171599_("Body", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -12.6038F, 2.1165F));

        PartDefinition Body_r1 = Body.m_171599_("Body_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 1)
                        .m_171488_(-9.0F, -10.1797F, -2.7411F, 18.0F, 22.0F, 17.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -7.3962F, -2.1165F, 0.1309F, 0.0F, 0.0F));

        // Both arms use texture origin (97, 5). This one is drawn unmirrored.
        PartDefinition LeftHands = bone.m_171599_("LeftHands",
                CubeListBuilder.m_171558_().m_171514_(97, 5)
                        .m_171488_(-3.4737F, -2.0F, -5.1258F, 6.0F, 30.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(12.4737F, -29.0F, 2.1258F, -1.2885F, -0.3786F, -0.1068F));

        // The two feet share the same 7×10×7 box at neighbouring texture origins, (0, 81) here and
        // (28, 81). Only the left foot carries a pitch of its own.
        PartDefinition RightFeets = bone.m_171599_("RightFeets",
                CubeListBuilder.m_171558_().m_171514_(0, 81)
                        .m_171488_(-4.0F, 1.0F, -5.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-4.0F, -11.0F, 5.0F));

        // Registered as "RightHands" whatever the local variable is called. Mirroring lets it
        // reuse the left arm's UV region flipped, and m_171555_(false) turns mirroring off again
        // so a box added after it would not be flipped.
        PartDefinition hands = bone.m_171599_("RightHands",
                CubeListBuilder.m_171558_().m_171514_(97, 5).m_171480_()
                        .m_171488_(-2.9416F, -2.0F, -5.3762F, 6.0F, 30.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-12.0584F, -29.0F, 2.3762F, -1.3002F, 0.2527F, 0.0692F));

        PartDefinition LeftFeets = bone.m_171599_("LeftFeets",
                CubeListBuilder.m_171558_().m_171514_(28, 81)
                        .m_171488_(-4.0F, 1.0F, -5.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, -11.0F, 5.0F, -0.9163F, 0.0F, 0.0F));

        // 128×128 is the texture size in which all the UV origins above are laid out.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        // Drawing bone alone renders the whole tree, because each part draws its children under
        // its own transform.
        bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
