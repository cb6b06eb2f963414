/*
 * Defines a nested model of a head, a body and two arms on a 128×128 texture. In the part tree
 * built by createBodyLayer, some empty parts exist only to hold a position and rotation, so the
 * child beneath them ends up with both poses combined. head carries a hat and three sand planes;
 * body carries a two-stage tail, a main box named bone2 and two sand fins. The constructor reads
 * back only the four top-level parts, and m_7695_ draws them with their subtrees. m_6973_ animates
 * only head and arms, so the body subtree keeps its build pose.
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

public class Modelsand_elementals<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelsand_elementals"), "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart leftArm;
    public final ModelPart rightArm;

    /**
     * These four names must match the top-level parts made in createBodyLayer; nested parts are
     * not looked up here.
     */
    public Modelsand_elementals(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.leftArm = root.m_171324_("leftArm");
        this.rightArm = root.m_171324_("rightArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition modelPartData = new MeshDefinition();
        PartDefinition modelPartData2 = modelPartData.m_171576_();
        // The second head box extends one unit beyond the first at top and bottom and is inflated
        // by 0.2, forming a shell just outside the core box.
        PartDefinition head = modelPartData2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -6.0F, -3.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-3.0F, -7.0F, -3.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 3.0F, -4.0F));
        head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-3.084F, -0.824F, 0.164F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(12, 54).m_171488_(-2.0F, 0.0F, 4.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -6.0F, 3.0F, -0.3054F, 0.0F, 0.0F));
        // sand, sand2 and sand3 have no boxes of their own. Each only supplies a pivot and tilt,
        // and a single zero-thickness sand plane is attached beneath it.
        PartDefinition sand = head.m_171599_("sand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.84F, -2.52F));
        sand.m_171599_("sand_r1", CubeListBuilder.m_171558_().m_171514_(37, 77).m_171488_(-3.08F, -1.08F, -0.98F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
        PartDefinition sand2 = head.m_171599_("sand2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0F, 9.0F, 0.48F, 0.0F, 0.0F));
        // The -1.5708 rad (-90°) yaw turns the zero-width plane sideways, on top of the 0.48 rad
        // pitch it inherits from sand2.
        sand2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 70).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
        PartDefinition sand3 = head.m_171599_("sand3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, 7.0F, 1.0472F, 0.0F, 0.0F));
        sand3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(37, 70).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2815F, -0.1112F, 0.0F, -1.5708F, 0.0F));
        // body itself is an empty part at (0, 3, -3). Its visible volume comes from bone2 and the
        // other children, all positioned in its frame.
        PartDefinition body = modelPartData2.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -3.0F));
        // tail hangs from body pitched 0.7418 rad (42.5°), and tail2 hangs from tail with another
        // 0.4363 rad (25°). Both are pure pitches, so tail2 ends up bent 67.5° in body's frame.
        PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-3.0F, -1.0F, -3.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 1.0F, 0.7418F, 0.0F, 0.0F));
        // tail2's last two cubes are zero-width planes at x 3 and x -2, forming a pair of fins.
        PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-1.0F, 6.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(23, 75).m_171488_(3.0F, 6.0F, -3.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(23, 75).m_171488_(-2.0F, 6.0F, -3.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
        // cube_r3 repeats the fin planes one unit further back (z -2), yawed 1.5708 rad (90°), so
        // this pair stands crosswise to the first pair.
        tail2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(23, 75).m_171488_(3.0F, 6.0F, -2.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(23, 75).m_171488_(-2.0F, 6.0F, -2.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
        body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 9.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 1.0F, 0.0436F, 0.0F, 0.0F));
        PartDefinition sand4 = body.m_171599_("sand4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 13.0F, 5.0F));
        // sand4_r1 and sand5_r1 mirror each other: the same 1.116 rad pitch, with yaw and roll of
        // opposite sign. Because sand5_r1 is shifted by -1 while its plane starts at x 1, the
        // planes land at x -2 and x 3, symmetric about x 0.5 like the 7-wide head box.
        sand4.m_171599_("sand4_r1", CubeListBuilder.m_171558_().m_171514_(9, 71).m_171488_(0.0F, -0.6252F, -2.6905F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.116F, -0.276F, 0.1325F));
        PartDefinition sand5 = body.m_171599_("sand5", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 13.0F, 5.0F));
        sand5.m_171599_("sand5_r1", CubeListBuilder.m_171558_().m_171514_(9, 71).m_171480_().m_171488_(1.0F, -0.6252F, -2.6905F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 1.116F, 0.276F, -0.1325F));
        // leftArm stacks a 2×12×4 arm, two 2×2×2 knobs and a 3×3×6 box near its top, while
        // rightArm is a single 2×13×4 box. Both pivot near their top at y 5, which is the point
        // m_6973_'s pitch swings them around.
        modelPartData2.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 62).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 62).m_171488_(1.0F, 3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 45).m_171488_(0.0F, -1.0F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 5.0F, -3.0F));
        modelPartData2.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 5.0F, -3.0F));
        return LayerDefinition.m_171565_(modelPartData, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack matrices, VertexConsumer vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        // Nested parts are reached through these four, so the hat, sand planes, tail and fins draw
        // as part of head or body.
        head.m_104301_(matrices, vertices, light, overlay);
        body.m_104301_(matrices, vertices, light, overlay);
        leftArm.m_104301_(matrices, vertices, light, overlay);
        rightArm.m_104301_(matrices, vertices, light, overlay);
    }

    @Override
    public void m_6973_(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // Degrees are converted to radians by dividing by 57.295776.
        head.f_104204_ = headYaw / 57.295776F;
        head.f_104203_ = headPitch / 57.295776F;
        // The arms swing at the 0.6662 frequency, with the right arm offset by π so the two move
        // in opposite phase. With limbAngle 0 and limbDistance 0.5, leftArm gets 0.5 rad and
        // rightArm -0.5 rad.
        rightArm.f_104203_ = Mth.m_14089_(limbAngle * 0.6662F + 3.1415927F) * limbDistance;
        leftArm.f_104203_ = Mth.m_14089_(limbAngle * 0.6662F) * limbDistance;
    }
}
