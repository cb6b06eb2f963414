/*
 * Describes a figure built from six top-level parts (head, body, leftArm, rightArm, rightLeg,
 * leftLeg), animates head and the four limbs from look and swing values, and renders all six. In
 * createBodyLayer, head carries one child, bone2. Body carries two plates and four crystal groups,
 * and each crystal group holds two planes. The constructor keeps the six top-level parts as
 * fields. m_6973_ writes values onto head and the limbs, and m_7695_ draws each top-level part so
 * that its children come with it.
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

public class Modelimpulse_golem<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace "harpic", path "modelimpulse_golem" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelimpulse_golem"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * Each string must match a top-level name given in createBodyLayer. Parts such as the crystals
	 * and plates are not kept as fields and stay reachable only through body.
	 */
	public Modelimpulse_golem(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and the four limbs are added to the root rather than to body, so m_6973_ can turn
		// each one about its own pivot without moving the others.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-6.0F, -5.0F, -7.0F, 12.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -12.0F, -6.0F));

		// The two 12-wide boxes start at x -14 and x 4, covering -14 to -2 and 4 to 16. The pivot
		// x of -1 shifts these to -15 to -3 and 3 to 15, symmetric about head. The angle 0.2618 is
		// about 15 in the units that the 57.295776 factor below converts from.
		head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-14.0F, -7.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 104).m_171480_().m_171488_(4.0F, -7.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -2.0F, -3.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -21.0F, -7.0F, 27.0F, 17.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 32).m_171488_(-8.0F, -4.0F, -4.0F, 17.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// body_r1 and body_r2 are the same 17 by 8 plate, placed at z 3.06 and z -3.06 with angles
		// 0.0873 and -0.0873, so the two lean by equal amounts in opposite directions.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(69, 47).m_171488_(-8.16F, -0.02F, 1.02F, 17.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.68F, 3.06F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(69, 47).m_171488_(-8.16F, -1.02F, -1.02F, 17.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.68F, -3.06F, -0.0873F, 0.0F, 0.0F));

		// crystal has no boxes of its own; it is a pivot that tilts its two planes together.
		// crystal6, crystal2 and crystal3 repeat the same pattern.
		PartDefinition crystal = body.m_171599_("crystal", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -20.0F, 4.0F, -0.3491F, 0.0F, 0.0F));

		crystal.m_171599_("crystal_r1", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-4.0F, -18.0F, 0.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -3.098F, 0.8731F, -3.1192F));

		// The large values cancel: the box y of -53 plus the pivot y of 34 gives -19, the same as
		// crystal_r1's -18 plus -1. Both planes therefore reach the same height while turning
		// about different points.
		crystal.m_171599_("crystal_r2", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-8.0F, -53.0F, 5.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -5.0F, 0.0F, 0.7418F, 0.0F));

		PartDefinition crystal6 = body.m_171599_("crystal6", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -16.0F, 2.0F, -0.3186F, 0.1451F, 0.413F));

		crystal6.m_171599_("crystal_r3", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-4.0F, -18.0F, 0.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -3.098F, 0.8731F, -3.1192F));

		crystal6.m_171599_("crystal_r4", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-8.0F, -53.0F, 5.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -5.0F, 0.0F, 0.7418F, 0.0F));

		// crystal2 reflects crystal6 across the centre: x 7 becomes -7, and the angles 0.1451 and
		// 0.413 change sign. Its children move their box x from -4 to -3 and from -8 to 1, so a
		// width of 7 spans -3 to 4 and 1 to 8 instead of -4 to 3 and -8 to -1.
		PartDefinition crystal2 = body.m_171599_("crystal2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -16.0F, 2.0F, -0.3186F, -0.1451F, -0.413F));

		crystal2.m_171599_("crystal_r5", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171480_().m_171488_(-3.0F, -18.0F, 0.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -3.098F, -0.8731F, 3.1192F));

		crystal2.m_171599_("crystal_r6", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171480_().m_171488_(1.0F, -53.0F, 5.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 34.0F, -5.0F, 0.0F, -0.7418F, 0.0F));

		// crystal3 sits lower (y -9) and leans twice as far as crystal (-0.6981 against -0.3491).
		// Both child pivots are shifted by 0.3132, from -1 to -0.6868 and from 34 to 34.3132,
		// which keeps their gap in y at 35, as in crystal.
		PartDefinition crystal3 = body.m_171599_("crystal3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -9.0F, 5.0F, -0.6981F, 0.0F, 0.0F));

		crystal3.m_171599_("crystal_r7", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-4.0F, -18.0F, 0.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6868F, -0.1187F, -3.098F, 0.8731F, -3.1192F));

		crystal3.m_171599_("crystal_r8", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-8.0F, -53.0F, 5.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.3132F, -6.1187F, 0.0F, 0.7418F, 0.0F));

		// All three boxes of the arm belong to one part, so they swing together about the pivot at
		// 13, -11, 0 when m_6973_ sets leftArm.
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(96, 72).m_171480_().m_171488_(1.0F, 6.0F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(0, 32).m_171488_(-2.0F, -6.0F, -5.0F, 12.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 92).m_171488_(2.0F, 10.0F, -2.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -11.0F, 0.0F));

		// As with leftArm, every box shares one pivot, here at -13, -10, 0, so setting rightArm
		// moves the whole arm.
		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(40, 92).m_171488_(-5.0F, 8.0F, -2.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 72).m_171488_(-7.0F, 4.0F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 47).m_171480_().m_171488_(-9.0F, -6.0F, -5.0F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-13.0F, -10.0F, 0.0F));

		// Each leg stacks two boxes of the same 7, 17, 7 size at the same origin. One has
		// deformation 0.4, which grows it slightly around the other, and the two use texture
		// offsets 68, 68 and 40, 68.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(68, 68).m_171488_(-4.0F, -1.0F, -3.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 68).m_171480_().m_171488_(-4.0F, -1.0F, -3.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.4F))
		.m_171555_(false), PartPose.m_171419_(-6.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(40, 68).m_171488_(-3.0F, -1.0F, -3.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.4F))
		.m_171514_(68, 68).m_171488_(-3.0F, -1.0F, -3.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 8.0F, 0.0F));
		// Every texture offset used above stays below 128 in both values, the two sizes passed
		// here. The largest is 100, 87 on the crystal planes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Example: a headPitch of 45 gives 45 / 57.295776, about 0.785. The yaw above is converted
		// the same way.
		this.head.f_104203_ = headPitch / 57.295776F;
		// Legs use a factor of 1.0 on limbSwing while arms use 0.6662. Every value is multiplied
		// by limbSwingAmount, so an amount of 0 sets all four limbs to 0 whatever limbSwing is.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The right arm's argument is the left arm's plus π, so the two arms are driven by the
		// same function at arguments exactly π apart.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The left leg's value is the right leg's multiplied by -1, so the legs always take
		// opposite values.
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six top-level parts are drawn with the same light, overlay and colour. The crystals
		// and plates are reached through body, and bone2 through head.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
