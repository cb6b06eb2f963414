/*
 * Builds a six-part golem figure (head, body, two arms, two legs) from boxes and flat zero-depth
 * planes, and poses it from walk and look inputs. createBodyLayer names each part, the constructor
 * fetches those same names from the root into final fields, the render override hands identical
 * render arguments to each part, and m_6973_ overwrites head, arm and leg angles on every call.
 * Because m_6973_ re-adds constant rest angles, it must stay in step with the poses set in
 * createBodyLayer.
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

public class Modelimpulse_golem_attack<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelimpulse_golem_attack"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * Each string must match a direct child of the root in createBodyLayer; bone2, body_r1,
	 * body_r2 and the crystal groups sit under head or body, so they get no field and follow their
	 * parent's pose.
	 */
	public Modelimpulse_golem_attack(ModelPart root) {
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

		// The head's x rotation of 0.1309 is the same pitch m_6973_ adds after converting
		// headPitch, so changing it here alone makes the animated head tilt differ from this rest
		// tilt.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-6.0F, -5.0F, -7.0F, 12.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -12.0F, -9.0F, 0.1309F, 0.0F, 0.0F));

		// Two flat 12 by 11 planes; with the pivot at x -1 they span -15..-3 and 3..15 in the
		// head's space, mirror images about its centre.
		head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-14.0F, -7.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 104).m_171480_().m_171488_(4.0F, -7.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-1.0F, -2.0F, -3.0F, 0.829F, 0.0F, 0.0F));

		// Every part added under body below takes its offsets from this pivot at y 7.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -21.0F, -7.0F, 27.0F, 17.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 32).m_171488_(-8.0F, -4.0F, -4.0F, 17.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(69, 47).m_171488_(-8.16F, -0.02F, 1.02F, 17.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.68F, 3.06F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(69, 47).m_171488_(-8.16F, -1.02F, -1.02F, 17.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.68F, -3.06F, -0.6109F, 0.0F, 0.0F));

		// Crystal groups hold no boxes and only place their two planes; pivot y plus box y gives
		// -19 for both planes (-1 + -18 and 34 + -53) before rotation.
		PartDefinition crystal = body.m_171599_("crystal", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -21.0F, 6.0F, -0.3491F, 0.0F, 0.0F));

		crystal.m_171599_("crystal_r1", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-4.0F, -18.0F, 0.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -3.098F, 0.8731F, -3.1192F));

		crystal.m_171599_("crystal_r2", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-8.0F, -53.0F, 5.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -5.0F, 0.0F, 0.7418F, 0.0F));

		// crystal6 and crystal2 mirror each other: x offsets 7 and -7, y and z rotations negated,
		// and their child planes' x ranges and y/z rotations flipped to match.
		PartDefinition crystal6 = body.m_171599_("crystal6", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -16.0F, 2.0F, -0.3186F, 0.1451F, 0.413F));

		crystal6.m_171599_("crystal_r3", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-4.0F, -18.0F, 0.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -3.098F, 0.8731F, -3.1192F));

		crystal6.m_171599_("crystal_r4", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-8.0F, -53.0F, 5.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -5.0F, 0.0F, 0.7418F, 0.0F));

		PartDefinition crystal2 = body.m_171599_("crystal2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -16.0F, 2.0F, -0.3186F, -0.1451F, -0.413F));

		crystal2.m_171599_("crystal_r5", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171480_().m_171488_(-3.0F, -18.0F, 0.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -3.098F, -0.8731F, 3.1192F));

		crystal2.m_171599_("crystal_r6", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171480_().m_171488_(1.0F, -53.0F, 5.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 34.0F, -5.0F, 0.0F, -0.7418F, 0.0F));

		// crystal3's planes keep the same 35 and -6 separation in y and z as the first group's
		// pair, only shifted by 0.3132 and -1.1187.
		PartDefinition crystal3 = body.m_171599_("crystal3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -9.0F, 5.0F, -0.6981F, 0.0F, 0.0F));

		crystal3.m_171599_("crystal_r7", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-4.0F, -18.0F, 0.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6868F, -0.1187F, -3.098F, 0.8731F, -3.1192F));

		crystal3.m_171599_("crystal_r8", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-8.0F, -53.0F, 5.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.3132F, -6.1187F, 0.0F, 0.7418F, 0.0F));

		// The x rotations -0.3927 here and -0.3054 on the right arm are the rest pitches m_6973_
		// adds its swing to; the ±0.1309 z rolls are never changed by the animation.
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(96, 72).m_171480_().m_171488_(1.0F, 6.0F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 32).m_171488_(-2.0F, -6.0F, -5.0F, 12.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 92).m_171488_(2.0F, 10.0F, -2.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -11.0F, -3.0F, -0.3927F, 0.0F, -0.1309F));

		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(40, 92).m_171488_(-5.0F, 8.0F, -2.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 72).m_171488_(-7.0F, 4.0F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 47).m_171480_().m_171488_(-9.0F, -6.0F, -5.0F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-13.0F, -10.0F, -3.0F, -0.3054F, 0.0F, 0.1309F));

		// Both boxes share corner and size, and one is grown by a 0.4 deformation into a slightly
		// larger shell; legs get offsets only, so their animated pitch starts from 0.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(68, 68).m_171488_(-4.0F, -1.0F, -3.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 68).m_171480_().m_171488_(-4.0F, -1.0F, -3.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.4F))
		.m_171555_(false), PartPose.m_171419_(-6.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(40, 68).m_171488_(-3.0F, -1.0F, -3.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.4F))
		.m_171514_(68, 68).m_171488_(-3.0F, -1.0F, -3.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 8.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six parts receive the caller's light, overlay and colour unchanged, in the order head,
	 * body, arms, legs.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes absolute angles each call instead of adding to the previous ones, so no swing carries
	 * over between calls; entity and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, e.g. a netHeadYaw of 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Adding the rest pitch 0.1309 means a headPitch of 0 keeps the modelled tilt rather than
		// levelling the head.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI) + 0.1309F;
		// Arms use 0.6662 on limbSwing and legs use 1.0, so arms and legs cycle at different
		// rates. All four swing terms scale with limbSwingAmount, so each term is 0 when it is 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// With limbSwingAmount 0 the arms sit at exactly -0.3054 and -0.3927, their
		// createBodyLayer pitches; the π shifts the right arm's argument relative to the left's.
		this.rightArm.f_104203_ = -0.3054F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = -0.3927F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The right leg's term with its sign flipped, so the legs always get equal and opposite
		// pitches, e.g. 0.5 and -0.5.
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
