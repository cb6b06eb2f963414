/*
 * Builds a tall humanoid model on a 64 by 64 texture, with head, body, two arms and two legs at
 * the root. It is driven by head angles and limb swing. Head and arms are empty pivots holding one
 * posed child box each, while body and legs carry their boxes directly; the constructor looks up
 * the six root parts by name. The animation method sets the head from degree inputs, and sets the
 * arms, legs and body from limbSwing scaled by limbSwingAmount. Rendering passes the same pose
 * stack, buffer, light and overlay to all six parts.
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
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelstone_stalker"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	public Modelstone_stalker(ModelPart root) {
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

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, -1.0F, -0.048F, -0.0045F, -0.0186F));

		// Ignoring the small tilts, the box's y range -53 to -38 plus this 33.0463 offset lands at
		// about -20 to -5 in head space, above the head pivot at y -12.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-6.0F, -53.0F, -4.0F, 12.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0463F, -0.3007F, 0.0436F, 0.0F, 0.0F));

		// The body leans 0.1309 radians (about 7.5 degrees). The smaller 6 by 4 by 4 block spans y
		// -15.0856 to -11.0856, so it sits directly on top of the main 21-unit box. Both boxes
		// read the same texture offset (36, 33).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-4.0F, -11.0856F, -4.3053F, 8.0F, 21.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 33).m_171488_(-3.0F, -15.0856F, -3.3053F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -12.0F, -2.0F));

		leftArm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(14, 33).m_171488_(0.0F, -4.0F, -4.0F, 3.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -12.0F, -2.0F));

		// The right arm rolls 0.0873 (about 5 degrees), opposite in sign to the left arm's
		// -0.1309. Its box spans x -2 to 1, against the left arm's 0 to 3.
		rightArm.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(14, 33).m_171480_().m_171488_(-2.0F, -4.0F, -4.0F, 3.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0873F));

		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(14, 36).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 6.0F, 0.0F));

		// The left leg starts one unit higher but its pivot is one unit lower. The right leg spans
		// 6 + 0 to 6 + 18 and the left spans 7 - 1 to 7 + 17, so both cover y 6 to 24.
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(14, 36).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 7.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180/π, so degree inputs become radians; for example headPitch 45 gives
		// about 0.785.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Legs use rate 1.0 with factors +1 and -1, so the two leg angles are always equal and
		// opposite, and 0 when limbSwingAmount is 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding 3.1415927 (π) to the argument puts the right arm half a cycle apart from the left
		// arm. The arms' rate of 0.6662 differs from the legs' 1.0, so arm and leg swings do not
		// stay in step.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// This is the same expression as leftLeg's, so body's f_104204_ always equals the left
		// leg's f_104203_.
		this.body.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
