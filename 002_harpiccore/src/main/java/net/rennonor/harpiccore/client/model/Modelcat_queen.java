/*
 * Builds and animates a six-part model: the root, head, body, legs and arms are assembled as a
 * tree of PartDefinitions, the constructor looks the six top-level parts back up by name, m_7695_
 * draws them, and m_6973_ sets their angle fields from movement and head look. The name strings
 * are the only link between building and lookup, so renaming a part in createBodyLayer needs the
 * same change in the constructor. m_6973_ writes only to the six top-level parts; nested pieces
 * such as the staff, tail and capes keep the poses given in createBodyLayer.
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

public class Modelcat_queen<T extends Entity> extends EntityModel<T> {
    /**
     * Public and static so that both layer registration and model construction can refer to this
     * one key without holding an instance.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelcat_queen"), "main");
    /**
     * Assigned once in the constructor and then changed only through their own fields, which
     * m_6973_ overwrites each call.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart rightLeg;
    public final ModelPart rightArm;
    public final ModelPart leftArm;
    public final ModelPart leftLeg;

    /**
     * Each string must equal a name passed to m_171599_ on partdefinition in createBodyLayer;
     * nested names like "staff" or "tail" cannot be looked up here because they belong to a
     * child's PartDefinition, not the root's.
     */
    public Modelcat_queen(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.rightLeg = root.m_171324_("rightLeg");
        this.rightArm = root.m_171324_("rightArm");
        this.leftArm = root.m_171324_("leftArm");
        this.leftLeg = root.m_171324_("leftLeg");
    }

    /**
     * Every part added to partdefinition becomes a top-level part, while parts added to head,
     * body, rightLeg, rightArm or leftLeg belong to that parent's PartDefinition, so moving a
     * child between parents changes which animated part it goes with.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head holds four boxes; the last two share texture offset 18, 24 and sit at x 3.06
        // and -7.06, so each 4-wide flat box ends about 3 units from the centre on its own side.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-3.5248F, -5.9216F, -3.6121F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 33).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 24).m_171480_().m_171488_(3.06F, -5.399F, -3.6F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(18, 24).m_171488_(-7.06F, -5.399F, -3.6F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.95F, -1.0F));

        // head_r1 and head_r2 use the same texture offset but differ in position and angle, so
        // editing one does not change the other.
        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -2.95F, -4.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.05F, 1.0F, 0.0F, 0.0F, 0.1309F));

        head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_().m_171488_(-4.0F, -1.95F, -4.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.05F, 1.0F, 0.0F, 0.0F, -0.1745F));

        head.m_171599_("Ears_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -6.26F, -0.06F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -5.659F, -3.02F, 0.0F, 0.0F, 0.2182F));

        head.m_171599_("Ears_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.08F, -6.26F, -0.06F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.659F, -3.02F, 0.0F, 0.0F, -0.1745F));

        // The four body boxes are stacked by their y origins, from -12.6 at the top to -4.3884,
        // all within the body part placed at y 3.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(47, 35).m_171488_(-2.666F, -7.3884F, -1.802F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.001F))
                .m_171514_(25, 0).m_171488_(-3.666F, -4.3884F, -2.802F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.001F))
                .m_171514_(32, 31).m_171488_(-2.666F, -11.3884F, -1.802F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.001F))
                .m_171514_(34, 32).m_171488_(-1.0F, -12.6F, -1.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -1.0F));

        // Tits has an empty CubeListBuilder, so it only carries a pose for its children; Tits_r1
        // then tilts the group and holds the two flat side pieces.
        PartDefinition Tits = body.m_171599_("Tits", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.52F, -9.554F, -1.8807F));

        PartDefinition Tits_r1 = Tits.m_171599_("Tits_r1", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-3.04F, -1.12F, -2.06F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        Tits_r1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171480_().m_171488_(1.0F, -2.0F, -5.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.04F, 0.0F, 0.0F, -0.2036F, -0.4681F, 0.1257F));

        Tits_r1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-1.0F, -2.0F, -5.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2036F, 0.4681F, -0.1257F));

        // The tail is rotated -0.6981 about x at the body, and cube_r3 is then placed 15 units
        // further along the tail's own z axis, so changing the tail angle also swings cube_r3.
        PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(5, 27).m_171488_(-2.0F, -1.0F, 1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 19).m_171488_(-3.0F, -3.0F, 3.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -0.6981F, 0.0F, 0.0F));

        tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171480_().m_171488_(-4.0F, -6.0F, -5.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 15.0F, 0.5672F, 0.0F, 0.0F));

        // Both capes are zero-depth sheets hung from y -4; cape2 sits at z 2 behind the body and
        // cape at z -3 in front.
        body.m_171599_("cape2", CubeListBuilder.m_171558_().m_171514_(35, 53).m_171488_(-4.08F, -0.36F, 0.24F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

        body.m_171599_("cape", CubeListBuilder.m_171558_().m_171514_(35, 52).m_171488_(-4.08F, -0.28F, 0.16F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

        PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(17, 41).m_171488_(-1.7892F, -0.343F, -1.9529F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(17, 41).m_171488_(-1.7892F, -1.343F, -1.9529F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2108F, 4.343F, -1.0471F, -0.1171F, 0.3108F, 0.0454F));

        // rightLeg1 has no boxes of its own; it only offsets its three children, unlike the left
        // leg whose children sit directly on leftLeg.
        PartDefinition rightLeg1 = rightLeg.m_171599_("rightLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6986F, 3.0172F, 0.009F));

        // This piece ends up at y 16.6398 inside rightLeg1, which is at y 3.0172, summing to about
        // 19.66, close to leftLeg_r1's 19.6398 on leftLeg.
        rightLeg1.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-3.775F, -1.4F, -0.75F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5122F, 16.6398F, 1.0381F, 0.0872F, 0.0038F, -0.0435F));

        rightLeg1.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.2314F, -0.6574F, -2.9632F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, 4.4F, 2.775F, -0.5236F, 0.0F, 0.0F));

        rightLeg1.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(52, 47).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, 8.2F, 5.2F, -0.192F, 0.0F, 0.0F));

        // The arm boxes use an inflation of 0.4, so their drawn size is larger than the 1 by 13 by
        // 1 size given here.
        PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-0.4F, -0.0001F, -1.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-2.9403F, -6.708F, 0.198F, -0.1624F, -0.2346F, 0.5656F));

        // The staff is a child of rightArm, so it follows every angle m_6973_ gives the arm; its
        // eight boxes span y from -17 to 19 in the staff's own space.
        rightArm.m_171599_("staff", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 34).m_171488_(-1.0F, -11.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 53).m_171480_().m_171488_(-2.0F, -17.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(14, 52).m_171488_(-1.0F, 14.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 35).m_171488_(-1.0F, 9.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 59).m_171488_(0.0F, -10.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 59).m_171488_(-3.0F, -10.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 52).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9403F, 13.708F, -1.198F, 0.1304F, -0.0114F, -0.6116F));

        // No local is kept for leftArm because no child parts are added to it.
        partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(31, 41).m_171488_(0.8406F, -0.6558F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.9403F, -6.708F, -0.802F, 0.0F, 0.0F, -0.1745F));

        PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-1.4878F, -0.3602F, -1.9619F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 38).m_171488_(-1.4878F, -1.3602F, -1.9619F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4878F, 4.3602F, -1.0381F, -0.1425F, -0.3591F, -0.0924F));

        leftLeg.m_171599_("leftLeg_r1", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-0.225F, -1.4F, -3.75F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4878F, 19.6398F, 4.0381F, 0.0869F, -0.0076F, 0.0869F));

        leftLeg.m_171599_("leftLeg2", CubeListBuilder.m_171558_().m_171514_(19, 31).m_171488_(2.0058F, -0.6574F, -2.9632F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.875F, 7.4F, 2.775F, -0.5236F, 0.0F, 0.0F));

        leftLeg.m_171599_("leftLeg3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(1.7244F, -2.0F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.85F, 11.2F, 5.2F, -0.192F, 0.0F, 0.0F));

        // The two 64s are the texture size that all the m_171514_ offsets above must fit inside.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the six top-level parts in field order with the same pose stack, buffer, light and
     * overlay; anything nested is reached only through these six.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        rightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        rightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Runs before drawing and overwrites the listed fields each call, so these values replace
     * rather than add to earlier frames.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 57.295776 turns degrees into radians: a netHeadYaw of 45 gives about 0.7854.
        head.f_104204_ = netHeadYaw / 57.295776F;
        head.f_104203_ = headPitch / 57.295776F;
        // The left leg gets the same expression with the sign flipped, so the legs always hold
        // opposite values; when limbSwingAmount is 0 both become 0.
        rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1f * limbSwingAmount;

        // The right arm copies the head's yaw, so with netHeadYaw 45 both get about 0.7854 and the
        // staff turns with the head.
        rightArm.f_104204_ = netHeadYaw / 57.295776F;


        // The 0.6662 factor makes this swing at a different rate in limbSwing from the legs.
        leftArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1f * limbSwingAmount;

        // The body receives exactly the leftArm value each call, so the two always turn together
        // and both read 0 when limbSwingAmount is 0.
        body.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
