/*
 * Builds and draws a fixed, unanimated entity model: a tilted body that carries a head, two arms
 * and four crystal groups, plus two legs attached beside it at the root. createBodyLayer declares
 * every part with its cubes, texture offsets and pivot poses on a 128 by 128 texture. The
 * constructor then pulls the three root parts out of the baked tree by the same names. Rendering
 * draws only those three roots, and every nested part moves with its parent, so body, rightLeg and
 * leftLeg are the only fields needed.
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

public class Modelimpulse_golem_no_active<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer in the harpic namespace with layer name main; the root baked for the
	 * constructor has to come from the layer built by createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelimpulse_golem_no_active"), "main");
	public final ModelPart body;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	/**
	 * The root must be baked from createBodyLayer's mesh, because the three names looked up here
	 * are exactly the parts declared directly on the root there; head, arms and crystals hang
	 * under body and are reached through it.
	 */
	public Modelimpulse_golem_no_active(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is the parent of every part except the legs. Its pose puts the pivot 7 units down
		// and pitches it by 0.2618 rad, about 15 degrees, so every child inherits that lean.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -21.0F, -7.0F, 27.0F, 17.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 32).m_171488_(-8.0F, -4.0F, -4.0F, 17.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// body_r1 and body_r2 are flat panels of zero depth sharing the texture region at 69,47,
		// placed 3.06 units to either side on z and pitched in opposite directions, 0.0873 and
		// -0.4363 rad.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(69, 47).m_171488_(-8.16F, -0.02F, 1.02F, 17.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.68F, 3.06F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(69, 47).m_171488_(-8.16F, -1.02F, -1.02F, 17.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.68F, -3.06F, -0.4363F, 0.0F, 0.0F));

		// Each crystal group has no cube of its own and only positions two crossed flat blades. In
		// each pair the second pivot sits 35 units lower than the first (34 vs -1) while its cube
		// starts 35 units higher (-53 vs -18), so both blades begin at -19 from the group pivot
		// before rotation.
		PartDefinition crystal = body.m_171599_("crystal", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -13.0F, 2.0F, -0.3491F, 0.0F, 0.0F));

		crystal.m_171599_("crystal_r1", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-4.0F, -18.0F, 0.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -3.098F, 0.8731F, -3.1192F));

		crystal.m_171599_("crystal_r2", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-8.0F, -53.0F, 5.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -5.0F, 0.0F, 0.7418F, 0.0F));

		PartDefinition crystal6 = body.m_171599_("crystal6", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -12.0F, 2.0F, -0.3186F, 0.1451F, 0.413F));

		crystal6.m_171599_("crystal_r3", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-4.0F, -18.0F, 0.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -3.098F, 0.8731F, -3.1192F));

		crystal6.m_171599_("crystal_r4", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-8.0F, -53.0F, 5.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -5.0F, 0.0F, 0.7418F, 0.0F));

		// crystal2 mirrors crystal6 across x: pivot -5 instead of 5, yaw and roll negated, and its
		// blades use mirrored cubes with shifted x origins, so a 7-wide blade spanning -4..3
		// becomes -3..4 and one spanning -8..-1 becomes 1..8.
		PartDefinition crystal2 = body.m_171599_("crystal2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -12.0F, 2.0F, -0.3186F, -0.1451F, -0.413F));

		crystal2.m_171599_("crystal_r5", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171480_().m_171488_(-3.0F, -18.0F, 0.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -3.098F, -0.8731F, 3.1192F));

		crystal2.m_171599_("crystal_r6", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171480_().m_171488_(1.0F, -53.0F, 5.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 34.0F, -5.0F, 0.0F, -0.7418F, 0.0F));

		// crystal3 repeats the blade pair lower on the body at y -7 with a steeper pitch. Both of
		// its blade pivots are moved by 0.3132 on y and -1.1187 on z compared with the other
		// groups, which keeps the same 35-unit gap.
		PartDefinition crystal3 = body.m_171599_("crystal3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, 2.0F, -0.6981F, 0.0F, 0.0F));

		crystal3.m_171599_("crystal_r7", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-4.0F, -18.0F, 0.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6868F, -0.1187F, -3.098F, 0.8731F, -3.1192F));

		crystal3.m_171599_("crystal_r8", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-8.0F, -53.0F, 5.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.3132F, -6.1187F, 0.0F, 0.7418F, 0.0F));

		// The head hangs from body at (1, -19, -6), and its 0.9163 rad pitch adds to the body's 15
		// degrees. bone2 inside it holds two flat 12 by 11 plates from texture 0,104, one at x
		// -14..-2 and a mirrored one at 4..16, flanking the head.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-6.0F, -5.0F, -7.0F, 12.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -19.0F, -6.0F, 0.9163F, 0.0F, 0.0F));

		head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-14.0F, -7.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 104).m_171480_().m_171488_(4.0F, -7.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -2.0F, -3.0F, 0.2618F, 0.0F, 0.0F));

		// The pivot x of 13 sits at the body cube's edge, which spans -13..14. The three cubes
		// form a band, a 12 by 12 by 11 block and a 5 by 20 by 5 forearm.
		body.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(96, 72).m_171480_().m_171488_(1.0F, 6.0F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 32).m_171488_(-2.0F, -6.0F, -5.0F, 12.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 92).m_171488_(2.0F, 10.0F, -2.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -16.0F, 0.0F, -0.2616F, -0.0113F, -0.0421F));

		// Placed at the opposite edge, x -13. It is not an exact mirror of leftArm: its upper
		// block is 10 by 10 by 11 instead of 12 by 12 by 11, and its pivot y is -17 instead of
		// -16.
		body.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(40, 92).m_171488_(-5.0F, 8.0F, -2.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 72).m_171488_(-7.0F, 4.0F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 47).m_171480_().m_171488_(-9.0F, -6.0F, -5.0F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.0F, -17.0F, 0.0F, -0.2616F, 0.0113F, 0.0421F));

		// Legs are attached at the root, so the body's pitch does not tilt them. Each leg has two
		// 7 by 17 by 7 cubes at the same origin, and one is inflated by 0.4 on every side, giving
		// a 7.8 by 17.8 by 7.8 shell around the plain core.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(68, 68).m_171488_(-4.0F, -1.0F, -3.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 68).m_171480_().m_171488_(-4.0F, -1.0F, -3.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(-6.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(40, 68).m_171488_(-3.0F, -1.0F, -3.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.4F))
		.m_171514_(68, 68).m_171488_(-3.0F, -1.0F, -3.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 8.0F, 0.0F));

		// Every texture offset used above has to fit within this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at the pose built in createBodyLayer and ignores the limb, age and head
	 * arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three root parts with the caller's light, overlay and colour; each child is drawn
	 * as part of its root, so leaving a root out would drop that whole branch.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
