/*
 * Builds the geometry and walk animation of a tall model with head, body, two legs and two arms,
 * made mostly of flat zero-depth planes. createBodyLayer defines six top-level parts, several with
 * rotated child planes, and the constructor fetches those six by name from a root built from that
 * definition. m_6973_ writes head, leg and arm rotations into the fields. m_7695_ then draws the
 * six parts together with their children.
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

public class Modelstone_stalker<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier for this model's layer, with path "modelstone_stalker" and layer name "main",
	 * distinct from the eater model's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("harpic", "modelstone_stalker"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	public final ModelPart leftArm;
	public final ModelPart rightArm;

	/**
	 * The six names must match the top-level names in createBodyLayer; child parts such as cube_r1
	 * are reached only through their parents.
	 */
	public Modelstone_stalker(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no cubes of its own; it is a pivot at y -26 with small tilts, and its three
		// children carry all its geometry, so rotating head in m_6973_ turns all of them.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -26.0F, -1.0F, -0.048F, -0.0045F, -0.0186F));

		// cube_r1 and cube_r2 are 13 by 13 planes at x -26 to -13 and 13 to 26, rolled by -1.5708
		// and +1.5708 (90 degrees each way), a mirrored pair.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 3).m_171488_(-26.0F, 6.0F, -2.0F, 13.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0743F, 3.9947F, 0.1922F, 0.0F, 0.0F, 1.5708F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 3).m_171480_().m_171488_(13.0F, 6.0F, -2.0F, 13.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.0743F, 3.9947F, 0.1922F, 0.0F, 0.0F, -1.5708F));

		// The pivot y 37.041 offsets the cube's y -54 to -38, placing the 14 by 16 by 10 block at
		// about y -16.96 to -0.96 in head space.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-7.0F, -54.0F, -5.0F, 14.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0743F, 37.041F, -0.1085F, 0.0436F, 0.0F, 0.0F));

		// A 8 by 18 by 6 torso, a 4 by 4 by 3 neck block, and three zero-width planes at x 0
		// stacked down the back, all tilted 0.1309 (about 7.5 degrees) about x.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-4.0F, -11.0856F, -4.3053F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 24).m_171488_(-2.0F, -15.0856F, -3.3053F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 12).m_171488_(0.0F, -4.0F, 1.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 13).m_171488_(0.0F, 2.0F, 1.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 12).m_171488_(0.0F, -11.0F, 0.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Each leg is two 6 by 31 planes crossed at right angles: the parent plane faces along z
		// and the child is yawed 1.5708.
		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171480_().m_171488_(-4.0F, -1.0F, 2.0F, 6.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.0F, -6.0F, -2.0F));

		// Pivot y 30 with cube y -31 to 0 puts this plane at y -1 to 30 in leg space, the same
		// span as the parent plane.
		rightLeg.m_171599_("rightLeg_r1", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-4.0F, -31.0F, 0.0F, 6.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 30.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(23, 33).m_171488_(-2.0F, 1.0F, 2.0F, 6.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -8.0F, -2.0F));

		// Likewise pivot y 32 with cube y -31 to 0 gives y 1 to 32, matching leftLeg's own plane.
		leftLeg.m_171599_("leftLeg_r1", CubeListBuilder.m_171558_().m_171514_(23, 33).m_171488_(-6.0F, -31.0F, 4.0F, 6.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 32.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The arms are 9 by 32 planes rolled by -0.1309 here and +0.1309 on rightArm, so they
		// splay out symmetrically.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(3, 32).m_171480_().m_171488_(1.0F, -2.0F, 0.0F, 9.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -21.0F, -2.0F, 0.0F, 0.0F, -0.1309F));

		// Pivot y 46 with cube y -48 to -26 places this 6 by 22 plane at y -2 to 20 in arm space,
		// yawed 90 degrees across the main arm plane.
		leftArm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(7, 32).m_171480_().m_171488_(-2.0F, -48.0F, 3.0F, 6.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 46.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(3, 32).m_171488_(-9.0086F, -2.1305F, 0.0F, 9.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -21.0F, -2.0F, 0.0F, 0.0F, 0.1309F));

		// Yawed -1.5708, the mirror of leftArm_r1's +1.5708.
		rightArm.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(7, 32).m_171488_(-4.0F, -48.0F, 3.0F, 6.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0086F, 45.8695F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// 64 by 64 texture size; all offsets above, such as (48, 13), must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; 57.295776 degrees per radian
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Arms use a slower rate (0.6662 per unit of limbSwing against 1.0 for the legs), and the
		// right arm adds π to the left arm's input, putting the two arms half a cycle apart; with
		// limbSwingAmount 0 every limb angle here is 0.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
