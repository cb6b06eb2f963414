/*
 * Builds and draws a golem mesh that holds one fixed pose. createBodyLayer assembles a part tree
 * on a 128×128 texture: a tilted body carrying two arms, flat plates and four crystal groups, plus
 * two legs attached at the root. The constructor fetches the three root parts by the names used
 * there, and m_7695_ draws them. m_6973_ is empty, so nothing in this class changes the pose set
 * at build time.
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

public class Modelimpulse_golem_broken<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource id harpic:modelimpulse_golem_broken with layer name main; the same key
	 * has to be used wherever this layer's definition is supplied and baked into the root handed
	 * to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelimpulse_golem_broken"), "main");
	/**
	 * Only the three root-level parts are kept; the arms, crystals and plates are children of body
	 * and are reached through it when it is drawn.
	 */
	public final ModelPart body;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * Expects the baked root of createBodyLayer's mesh; each string must match a name given to a
	 * root child there, or the lookup cannot find the part.
	 */
	public Modelimpulse_golem_broken(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	/**
	 * Coordinates are in model pixels relative to the parent's pivot. The body's pose (pivot y 9,
	 * x rotation 0.5672) tilts everything added under it, while the legs, added to the root, are
	 * not tilted.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box is the 27×17×15 trunk. The boxes with one zero dimension are flat planes
		// lying just outside its top, back and front, built as pairs that reuse one texture region
		// for the two halves. The last 17×6×9 box spans y -5.93 to 0.07, just below the trunk.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -22.9319F, -6.4824F, 27.0F, 17.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 14).m_171488_(-12.98F, -23.6905F, -6.612F, 14.0F, 0.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 14).m_171480_().m_171488_(0.02F, -23.6905F, -6.612F, 14.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 13).m_171488_(-12.96F, -23.1905F, 8.688F, 15.0F, 17.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 13).m_171480_().m_171488_(0.04F, -23.1905F, 8.688F, 15.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(88, 12).m_171488_(-13.0F, -23.3505F, -6.612F, 13.0F, 17.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 12).m_171480_().m_171488_(0.0F, -23.3505F, -6.612F, 13.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(46, 32).m_171488_(-8.0F, -5.9319F, -3.4824F, 17.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// body_r1 and body_r2 are 17×8×0 plates on the same texture region, pivoted near the lower
		// box and tilted by different x rotations (0.0873 and -0.4363).
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(69, 47).m_171488_(-8.16F, -0.02F, 1.02F, 17.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.2519F, 3.5776F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(69, 47).m_171488_(-8.16F, -1.02F, -1.02F, 17.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.2519F, -2.5424F, -0.4363F, 0.0F, 0.0F));

		// crystal, crystal6, crystal2 and crystal3 are empty pivots: they hold no boxes themselves
		// and only place and rotate their two child planes.
		PartDefinition crystal = body.m_171599_("crystal", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -14.9319F, 2.5176F, -0.3491F, 0.0F, 0.0F));

		crystal.m_171599_("crystal_r1", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-4.0F, -18.0F, 0.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -3.098F, 0.8731F, -3.1192F));

		// Before each plane's own rotation, the second plane's offsets start at the same height as
		// the first: 34 + (-53) = -19 and -1 + (-18) = -19.
		crystal.m_171599_("crystal_r2", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-8.0F, -53.0F, 5.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -5.0F, 0.0F, 0.7418F, 0.0F));

		PartDefinition crystal6 = body.m_171599_("crystal6", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -13.9319F, 2.5176F, -0.3186F, 0.1451F, 0.413F));

		crystal6.m_171599_("crystal_r3", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-4.0F, -18.0F, 0.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -3.098F, 0.8731F, -3.1192F));

		crystal6.m_171599_("crystal_r4", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-8.0F, -53.0F, 5.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -5.0F, 0.0F, 0.7418F, 0.0F));

		// crystal2 mirrors crystal6 across x: pivot x is -5 instead of 5, the y and z rotations
		// are negated, and the 7-wide child planes start at -3 and 1 instead of -4 and -8, so they
		// span the mirrored ranges.
		PartDefinition crystal2 = body.m_171599_("crystal2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -13.9319F, 2.5176F, -0.3186F, -0.1451F, -0.413F));

		crystal2.m_171599_("crystal_r5", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171480_().m_171488_(-3.0F, -18.0F, 0.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -3.098F, -0.8731F, 3.1192F));

		crystal2.m_171599_("crystal_r6", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171480_().m_171488_(1.0F, -53.0F, 5.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 34.0F, -5.0F, 0.0F, -0.7418F, 0.0F));

		// crystal3 sits lower (y -8.9319 instead of -14.9319) with a steeper x rotation. Both
		// child pivots are moved by the same offset (0.3132 in y, -1.1187 in z), so the two planes
		// keep their relative placement.
		PartDefinition crystal3 = body.m_171599_("crystal3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.9319F, 2.5176F, -0.6981F, 0.0F, 0.0F));

		crystal3.m_171599_("crystal_r7", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-4.0F, -18.0F, 0.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6868F, -0.1187F, -3.098F, 0.8731F, -3.1192F));

		crystal3.m_171599_("crystal_r8", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-8.0F, -53.0F, 5.0F, 7.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.3132F, -6.1187F, 0.0F, 0.7418F, 0.0F));

		// Each arm is a child of body, pivoted at x 13 or -13 near the trunk top, so it follows
		// the body's tilt. Both arms share x rotation -0.567, with y and z rotations of opposite
		// sign, though their box sets differ.
		body.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(96, 72).m_171480_().m_171488_(1.0F, 6.0F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 32).m_171488_(-2.0F, -6.0F, -5.0F, 12.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 5).m_171488_(10.64F, -6.5386F, -5.0896F, 0.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 92).m_171488_(2.0F, 10.0F, -2.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -17.9319F, 0.5176F, -0.567F, -0.0113F, -0.0421F));

		body.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(40, 92).m_171488_(-5.0F, 8.0F, -2.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 11).m_171488_(-5.2F, 7.9214F, -2.0296F, 5.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 72).m_171488_(-7.0F, 4.0F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 47).m_171480_().m_171488_(-9.0F, -6.0F, -5.0F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(89, 16).m_171480_().m_171488_(-9.2F, -6.1586F, -5.0896F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.0F, -18.9319F, 0.5176F, -0.567F, 0.0113F, 0.0421F));

		// The leg overlays two 7×17×7 boxes in the same space, one at deformation 0 and one
		// inflated by 0.4 on a different texture region, plus a 7×17×0 plane at z -3, also
		// inflated by 0.4.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(68, 68).m_171488_(-4.0F, -1.0F, -3.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 68).m_171480_().m_171488_(-4.0F, -1.0F, -3.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.4F)).m_171555_(false)
		.m_171514_(93, 13).m_171488_(-4.0F, -1.0F, -3.0F, 7.0F, 17.0F, 0.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-6.0F, 8.0F, 0.0F));

		// leftLeg uses the same three shapes and texture regions as rightLeg, in a different
		// order, with the boxes starting at x -3 and the pivot at x 7.
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(40, 68).m_171488_(-3.0F, -1.0F, -3.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.4F))
		.m_171514_(93, 13).m_171488_(-3.0F, -1.0F, -3.0F, 7.0F, 17.0F, 0.0F, new CubeDeformation(0.4F))
		.m_171514_(68, 68).m_171488_(-3.0F, -1.0F, -3.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 8.0F, 0.0F));

		// The mesh is packed with a 128×128 texture size, and the UV offsets above, up to (100,
		// 87), lie within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body leaves this empty, so the parts keep the poses from createBodyLayer however the
	 * entity moves or looks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the three stored root parts are drawn, all with the same light, overlay and color; the
	 * arms, crystals and plates are drawn through body with its transform applied.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
