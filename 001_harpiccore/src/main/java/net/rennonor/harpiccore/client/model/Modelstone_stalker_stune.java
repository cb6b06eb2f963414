/*
 * Builds a second pose of the figure using the same cubes and texture offsets, but with head, body
 * and both arms nested under one tilted part called bone, so the upper body leans as a unit.
 * createBodyLayer builds this hierarchy and the constructor fetches its three top-level parts by
 * name. m_7695_ draws those three parts, and m_6973_ moves only the legs.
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

public class Modelstone_stalker_stune<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelstone_stalker_stune"), "main");
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	public final ModelPart bone;

	/**
	 * Only rightLeg, leftLeg and bone are at the root here; head, body and arms are children of
	 * bone, so they have no fields and are reached only through it.
	 */
	public Modelstone_stalker_stune(ModelPart root) {
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// These legs are built with m_171423_ rather than position-only poses, adding fixed Z
		// angles of 0.1309 rad (7.5 degrees) on the right and -0.0873 rad (about 5 degrees) on the
		// left.
		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171480_().m_171488_(-4.0F, -1.0F, 2.0F, 6.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -6.0F, -2.0F, 0.0F, 0.0F, 0.1309F));

		rightLeg.m_171599_("rightLeg_r1", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-4.0F, -31.0F, 0.0F, 6.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(23, 33).m_171488_(-2.0F, 1.0F, 2.0F, 6.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.0F, -2.0F, 0.0F, 0.0F, -0.0873F));

		leftLeg.m_171599_("leftLeg_r1", CubeListBuilder.m_171558_().m_171514_(23, 33).m_171488_(-6.0F, -31.0F, 4.0F, 6.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 32.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// bone is an empty pivot at y -6 turned 0.5236 rad (30 degrees) about X, and every part
		// added to it below inherits that turn. Their y offsets are 6 smaller than in the upright
		// model: the head sits at -20 under bone, the body at -8 and the arms at -15. Added to
		// bone's -6, these give -26, -14 and -21, the root heights the upright model uses.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -20.0F, -1.0F, -0.1353F, -0.0045F, -0.0186F));

		// The head's children repeat the upright model's boxes, texture offsets and poses exactly,
		// so a change to the head shape must be made in both models to keep them matching.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 3).m_171488_(-26.0F, 6.0F, -2.0F, 13.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0743F, 3.9947F, 0.1922F, 0.0F, 0.0F, 1.5708F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 3).m_171480_().m_171488_(13.0F, 6.0F, -2.0F, 13.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0743F, 3.9947F, 0.1922F, 0.0F, 0.0F, -1.5708F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-7.0F, -54.0F, -5.0F, 14.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0743F, 37.041F, -0.1085F, 0.0436F, 0.0F, 0.0F));

		bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-4.0F, -11.0856F, -4.3053F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 24).m_171488_(-2.0F, -15.0856F, -3.3053F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 12).m_171488_(0.0F, -4.0F, 1.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 13).m_171488_(0.0F, 2.0F, 1.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 12).m_171488_(0.0F, -11.0F, 0.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The arms keep the crossed-sheet layout but gain larger Y and Z angles with opposite
		// signs per side: -0.5545 and -0.5795 on the left, 0.5392 and 0.522 on the right, roughly
		// mirroring each other under bone.
		PartDefinition leftArm = bone.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(3, 32).m_171480_().m_171488_(1.0F, -2.0F, 0.0F, 9.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -15.0F, -2.0F, -0.8303F, -0.5545F, -0.5795F));

		leftArm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(7, 32).m_171480_().m_171488_(-2.0F, -48.0F, 3.0F, 6.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 46.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition rightArm = bone.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(3, 32).m_171488_(-9.0086F, -2.1305F, 0.0F, 9.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -15.0F, -2.0F, -0.8942F, 0.5392F, 0.522F));

		rightArm.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(7, 32).m_171488_(-4.0F, -48.0F, 3.0F, 6.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0086F, 45.8695F, 1.0F, 0.0F, -1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The legs are drawn from the root pose, while the single bone call draws head, body and
		// both arms under its 30-degree tilt.
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * No head part is held, so netHeadYaw and headPitch have no effect in this model. This method
	 * never changes bone or its children, leaving them at the angles set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { 
		// The left leg sets the same field as the right with the opposite sign, so the two legs
		// swing as a mirrored pair. With a limbSwingAmount of 0, both
		// assigned values are 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
