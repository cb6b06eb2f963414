/*
 * Defines a fixed, unanimated model whose six root parts match a humanoid's head, body, two arms
 * and two feet in size. createBodyLayer declares them on a 128 by 32 texture, and the constructor
 * fetches each one by name. Most cubes are inflated by 0.3 to 1.0, so they sit just outside
 * geometry of the same nominal size. The arm parts are nested through intermediate groups whose
 * offsets mostly cancel out, and render draws each of the six roots with the caller's light,
 * overlay and colour.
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

public class Modelinpulse_armor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelinpulse_armor"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart right_boots;
	public final ModelPart left_boots;
	/**
	 * All six names must match parts declared directly on the root in createBodyLayer.
	 */
	public Modelinpulse_armor(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.right_boots = root.m_171324_("right_boots");
		this.left_boots = root.m_171324_("left_boots");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8 by 8 by 8 cube inflated by 1.0 on each side, which makes it 10 units across.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.6964F, -1.0F, -5.1228F, -3.1416F, -0.6109F, 3.1416F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -2.5F, -5.0F, 0.0F, -0.6109F, 0.0F));

		// A 4 by 6 by 1 plate at the top front of the head, pitched by -0.0436 rad, about 2.5
		// degrees.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(-2.0F, -3.0F, -0.4999F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -5.0F, -0.0436F, 0.0F, 0.0F));

		// Two cubes: the full 8 by 12 by 4 torso inflated 0.3, and a shorter 5-high cube inflated
		// 0.9 that lies over the upper part as an outer layer.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(16, 17).m_171488_(-4.0F, 0.3F, -2.3F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.9F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// bone74 and bone75 together shift the pivot by (-5 + 3.9, 22 - 22.55) = (-1.1, -0.55)
		// from leftArm, which is (3.9, 1.45) in root space once leftArm's (5, 2) is added.
		PartDefinition bone74 = leftArm.m_171599_("bone74", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 22.0F, 0.0F));

		// Rolled by -0.2618 rad; it holds a 4 by 3 by 4 shoulder cap inflated 0.7 and a flat 4 by
		// 5 fin.
		PartDefinition bone75 = bone74.m_171599_("bone75", CubeListBuilder.m_171558_().m_171514_(41, 16).m_171480_().m_171488_(1.3726F, -1.4274F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.7F)).m_171555_(false)
		.m_171514_(0, 2).m_171488_(4.0F, -4.0F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9F, -22.55F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition bone = bone75.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1F, 2.55F, 0.0F));

		// The +0.2618 roll cancels bone75's -0.2618, so this cube's orientation matches leftArm.
		// Its top lands at 20 - 20.9774 = -0.9774 from the bone pivot.
		bone.m_171599_("bone75_r1", CubeListBuilder.m_171558_().m_171514_(99, 2).m_171480_().m_171488_(-0.7274F, -20.9774F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.6F)).m_171555_(false), PartPose.m_171423_(-6.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The right side repeats the left chain with x negated: bone32 at (5, 22), bone53 at
		// (-3.9, -22.55) with a +0.2618 roll, and a shoulder spanning -5.3726..-1.3726 against the
		// left's 1.3726..5.3726.
		PartDefinition bone32 = rightArm.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 22.0F, 0.0F));

		bone32.m_171599_("bone53", CubeListBuilder.m_171558_().m_171514_(41, 16).m_171488_(-5.3726F, -1.4274F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.7F))
		.m_171514_(0, 0).m_171480_().m_171488_(-7.0F, -6.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9F, -22.55F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Uses the same texture region, size and inflation as bone75_r1's cube, but sits directly
		// under rightArm at (0, 1, 1) with no roll.
		rightArm.m_171599_("rightItem", CubeListBuilder.m_171558_().m_171514_(99, 2).m_171488_(-2.7461F, -0.2849F, -3.052F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 1.0F, 1.0F));

		// right_boots is placed at x +2 and left_boots at x -2. Each cube spans y 5..11 below a
		// pivot at 13, which is 18..24 in root space.
		partdefinition.m_171599_("right_boots", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171480_().m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("left_boots", CubeListBuilder.m_171558_().m_171514_(81, 0).m_171488_(-2.0F, 5.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		// All texture offsets above have to fit within 128 by 32.
		return LayerDefinition.m_171565_(meshdefinition, 128, 32);
	}

	/**
	 * Leaves all six parts at their built poses and ignores the motion and head arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each root once, and its children are drawn along with it, so head_r3, the arm bones
	 * and rightItem all appear through these six calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_boots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_boots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
