/*
 * Builds a second pose of the same golem: identical cube lists for head, body, crystals, arms and
 * legs, but all nested under one empty root part, bone, at y 24. Only bone is fetched, rendered
 * and animated, so the figure turns as one piece while each child keeps the fixed offsets and
 * rotations from createBodyLayer. The arms are rolled roughly a quarter turn about z instead of
 * hanging, and no limb or head has its own animation.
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

public class Modelimpulse_golem_attack_spin<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses its own path, so this layer and the walking model's layer have different keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelimpulse_golem_attack_spin"), "main");
	public final ModelPart bone;

	/**
	 * Only bone is a direct child of root; every other part is reached through it, which is why
	 * there is a single field.
	 */
	public Modelimpulse_golem_attack_spin(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Child y offsets are measured from bone, so head, body and legs sit exactly 24 lower in
		// number than in the walking model, e.g. head -36 here against -12 there.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same two-box, 0.4-shell legs as the walking model, but at x 4 and -3 instead of 7 and
		// -6, which brings each leg 3 units closer in.
		bone.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(40, 68).m_171488_(-3.0F, -1.0F, -3.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.4F))
		.m_171514_(68, 68).m_171488_(-3.0F, -1.0F, -3.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -16.0F, 0.0F));

		bone.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(68, 68).m_171488_(-4.0F, -1.0F, -3.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 68).m_171480_().m_171488_(-4.0F, -1.0F, -3.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.4F))
		.m_171555_(false), PartPose.m_171419_(-3.0F, -16.0F, 0.0F));

		// A z rotation of 1.5796 is within 0.01 of π/2, and the left arm uses -1.5752, so the arms
		// turn about a quarter turn in opposite senses; their y offsets moved by -21 and -18, not
		// the -24 used for head, body and legs.
		bone.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(40, 92).m_171488_(-5.0F, 8.0F, -2.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 72).m_171488_(-7.0F, 4.0F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 47).m_171480_().m_171488_(-9.0F, -6.0F, -5.0F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-13.0F, -31.0F, -3.0F, -0.0171F, -0.2201F, 1.5796F));

		// Body pitch is 0.0873 here against 0.2182 in the walking model; the planes and crystal
		// groups below are copied, not shared, so an edit in one file leaves the other unchanged.
		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -21.0F, -7.0F, 27.0F, 17.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 32).m_171488_(-8.0F, -4.0F, -4.0F, 17.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(69, 47).m_171488_(-8.16F, -0.02F, 1.02F, 17.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.68F, 3.06F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(69, 47).m_171488_(-8.16F, -1.02F, -1.02F, 17.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.68F, -3.06F, -0.6109F, 0.0F, 0.0F));

		PartDefinition crystal = body.m_171599_("crystal", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -21.0F, 6.0F, -0.3491F, 0.0F, 0.0F));

		crystal.m_171599_("crystal_r1", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-4.0F, -18.0F, 0.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -3.098F, 0.8731F, -3.1192F));

		crystal.m_171599_("crystal_r2", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-8.0F, -53.0F, 5.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -5.0F, 0.0F, 0.7418F, 0.0F));

		PartDefinition crystal6 = body.m_171599_("crystal6", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -16.0F, 2.0F, -0.3186F, 0.1451F, 0.413F));

		crystal6.m_171599_("crystal_r3", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-4.0F, -18.0F, 0.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -3.098F, 0.8731F, -3.1192F));

		crystal6.m_171599_("crystal_r4", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-8.0F, -53.0F, 5.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -5.0F, 0.0F, 0.7418F, 0.0F));

		PartDefinition crystal2 = body.m_171599_("crystal2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -16.0F, 2.0F, -0.3186F, -0.1451F, -0.413F));

		crystal2.m_171599_("crystal_r5", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171480_().m_171488_(-3.0F, -18.0F, 0.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -3.098F, -0.8731F, 3.1192F));

		crystal2.m_171599_("crystal_r6", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171480_().m_171488_(1.0F, -53.0F, 5.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 34.0F, -5.0F, 0.0F, -0.7418F, 0.0F));

		PartDefinition crystal3 = body.m_171599_("crystal3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -9.0F, 5.0F, -0.6981F, 0.0F, 0.0F));

		crystal3.m_171599_("crystal_r7", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-4.0F, -18.0F, 0.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6868F, -0.1187F, -3.098F, 0.8731F, -3.1192F));

		crystal3.m_171599_("crystal_r8", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-8.0F, -53.0F, 5.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.3132F, -6.1187F, 0.0F, 0.7418F, 0.0F));

		// The head keeps its 0.1309 pitch but nothing here applies look angles, so it ignores
		// netHeadYaw and headPitch.
		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-6.0F, -5.0F, -7.0F, 12.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -36.0F, -7.0F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-14.0F, -7.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 104).m_171480_().m_171488_(4.0F, -7.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-1.0F, -2.0F, -3.0F, 0.829F, 0.0F, 0.0F));

		// The small x and y tilts of -0.009 and 0.0887 come only from this pose, because the
		// animation never touches the arm directly.
		bone.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(96, 72).m_171480_().m_171488_(1.0F, 6.0F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 32).m_171488_(-2.0F, -6.0F, -5.0F, 12.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 92).m_171488_(2.0F, 10.0F, -2.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -29.0F, -2.0F, -0.009F, 0.0887F, -1.5752F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone receives the render arguments; every other part is one of its descendants from
		// createBodyLayer.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * limbSwing, limbSwingAmount, netHeadYaw and headPitch are ignored; only ageInTicks drives the
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The walking model fills f_104204_ with head yaw converted from degrees; here ageInTicks
		// goes in raw, with no conversion or wrapping, e.g. 40 at ageInTicks 40, and everything
		// under bone turns with it.
		this.bone.f_104204_ = ageInTicks;
	}
}
