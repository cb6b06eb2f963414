/*
 * Defines a cat-shaped entity model with a head, a body, four legs and a tail, and poses it each
 * frame from the entity's look angles and walk values. createBodyLayer builds the part tree and
 * its cubes, and the constructor pulls the seven top-level parts out of a root by name. m_6973_
 * writes rotations onto the head and legs, and m_7695_ draws the parts, so m_6973_ has to run
 * first for a frame's pose to show. Rotations stay on the part objects until the next m_6973_ call
 * overwrites them.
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

public class Modelfire_cat_angry<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "harpic" and path "modelfire_cat_angry" with the layer name "main",
	 * giving one key for the definition that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelfire_cat_angry"), "main");
	/**
	 * Only root-level parts get fields; nested groups such as head_sleeping, bone4 and bone13 are
	 * reached only through head or tail, so they follow those parents' rotations.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg3;
	public final ModelPart leg2;
	public final ModelPart leg1;
	public final ModelPart leg0;
	public final ModelPart tail;

	/**
	 * Each lookup string must match a name given to partdefinition in createBodyLayer, so renaming
	 * a part on one side alone breaks the pairing.
	 */
	public Modelfire_cat_angry(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg3 = root.m_171324_("leg3");
		this.leg2 = root.m_171324_("leg2");
		this.leg1 = root.m_171324_("leg1");
		this.leg0 = root.m_171324_("leg0");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at (0, 15, -3) and holds a 9 by 7 by 6 block spanning z -5.8636 to 0.1364,
		// plus a 3 by 2 by 1 block from z -6.8636 to -5.8636 directly in front of it. Every child
		// below is placed relative to this pivot, so the yaw and pitch set in m_6973_ turn the
		// whole subtree.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.6708F, -3.4244F, -5.8636F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 42).m_171488_(-1.6708F, 1.5756F, -6.8636F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -3.0F));

		// bone5 and bone6 are zero-depth panels placed at mirrored x offsets of 3.9557 and -3.9557
		// from the head pivot; bone5 is rotated on all three axes and bone6 only around y.
		head.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(47, 3).m_171480_().m_171488_(-0.9557F, -3.5F, 0.0059F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.9557F, 2.5F, -5.0059F, -0.0681F, -0.298F, 0.2284F));

		head.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(45, 3).m_171488_(-6.0443F, -3.5F, 0.0059F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9557F, 2.5F, -5.0059F, 0.0F, 0.3054F, 0.0F));

		// head_sleeping has no cubes and no offset or rotation, so it only groups bone11 and
		// bone10, and nothing in this file changes its pose.
		PartDefinition head_sleeping = head.m_171599_("head_sleeping", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head_sleeping.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(45, 3).m_171488_(-6.0F, -2.0F, -1.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, -4.0F, 0.0F, 0.0F, 0.2618F));

		head_sleeping.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(47, 3).m_171480_().m_171488_(0.0F, -3.0F, 0.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 3.0F, -5.0F, 0.0F, 0.0F, -0.2618F));

		// bone4 is an empty pivot tilted on x and z; bone7 and bone8 hang from it directly, while
		// bone, at zero offset with no rotation, holds bone2 and bone3.
		PartDefinition bone4 = head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -3.0F, -4.0F, -0.4363F, 0.0F, -0.8727F));

		bone4.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-4.02F, -15.0F, -8.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 29).m_171488_(-5.02F, -16.0F, -8.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 29).m_171488_(-2.02F, -15.0F, -8.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 11.0F, 7.0F, 0.0F, 0.2618F, 0.0F));

		bone4.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 29).m_171488_(-1.5F, -7.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 31).m_171488_(-0.5F, -7.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 31).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 50).m_171488_(-1.5F, -6.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5597F, 1.0F, 0.2631F, 0.0F, 0.2618F, 0.0F));

		// Because bone adds no offset or rotation, bone2 and bone3 repeat bone7 and bone8 cube for
		// cube and pose for pose, and so land in the same place. Editing one pair without the
		// other makes them diverge.
		PartDefinition bone = bone4.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-4.02F, -15.0F, -8.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 29).m_171488_(-5.02F, -16.0F, -8.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 29).m_171488_(-2.02F, -15.0F, -8.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 11.0F, 7.0F, 0.0F, 0.2618F, 0.0F));

		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 29).m_171488_(-1.5F, -7.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 31).m_171488_(-0.5F, -7.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 31).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 50).m_171488_(-1.5F, -6.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5597F, 1.0F, 0.2631F, 0.0F, 0.2618F, 0.0F));

		// bone9 hangs directly from head rather than from bone4, has its own three-axis tilt, and
		// reuses the texture offsets (42,31), (14,51), (14,50), (29,29) and (14,52) that bone7 and
		// bone8 use.
		head.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(42, 31).m_171488_(-0.0426F, -6.0F, -0.4605F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 51).m_171488_(-1.1222F, -4.0F, -0.4235F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 50).m_171488_(-0.0426F, -5.0F, -0.4605F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 29).m_171488_(0.8778F, -5.0F, -0.4235F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 31).m_171488_(-1.0426F, -5.0F, -0.4605F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 31).m_171488_(-1.0426F, -6.0F, -0.4605F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 29).m_171488_(-2.1222F, -4.0F, -0.4235F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 52).m_171488_(-1.0426F, -2.0F, -0.4605F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1022F, -3.0F, -3.7765F, -0.7409F, -0.2322F, 0.9016F));

		// The body pivot carries no cubes. Its shape comes from body_r1 and body_r2, both offset
		// (0, 6, 2). They differ in x rotation, 1.5708 against 1.9199, and body_r2 is also grown
		// by CubeDeformation(0.5F).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -2.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-3.0F, -3.0F, 3.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(30, 2).m_171488_(-3.0F, -1.0F, 4.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 6.0F, 2.0F, 1.9199F, 0.0F, 0.0F));

		// All four leg cubes start at the same height: leg3, leg2 and leg1 pivot at y 17 with the
		// cube starting at y 1 (17 + 1 = 18), while leg0 pivots at y 18 with the cube starting at
		// y 0. The small x offsets of -0.005 and 0.005 differ between the two sides.
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-0.005F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 17.0F, -1.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(8, 37).m_171488_(0.005F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 17.0F, 6.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(8, 37).m_171488_(-0.005F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 17.0F, 6.0F));

		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.005F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 18.0F, -1.0F));

		// The tail pivots at (0, 15.6, 7.1) with a fixed x tilt of 2.2253. bone13 adds a longer 3
		// by 11 by 3 segment, offset 7.4 in y within the tail's rotated frame, tilted a further
		// 0.48 and grown by 0.5 like body_r2.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, 0.1119F, -1.6898F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.6F, 7.1F, 2.2253F, 0.0F, 0.0F));

		tail.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(39, 4).m_171488_(-2.6F, 0.2119F, -1.1398F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(1.0F, 7.4F, -0.1F, 0.48F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the seven root parts in turn with one pose stack, buffer, light and overlay; nested
	 * parts are not listed because they belong to these roots.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Each call sets both head angles and each leg's f_104203_ from scratch, so no rotation builds
	 * up between frames; nothing here changes body or tail.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion, so a headPitch of 30 gives 30 / 57.2958 ≈ 0.5236. Yaw
		// goes into f_104204_ and pitch into f_104203_, the same field the legs use for their
		// swing.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// leg0 and leg1 take the same value at rate 1.0 with opposite signs, so they always mirror
		// each other. Every leg result is multiplied by limbSwingAmount, so an amount of 0 leaves
		// all four at 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// leg2 and leg3 use the slower 0.6662 rate, and leg3 adds π to the argument of the same
		// call, so its angle is offset from leg2's rather than equal to it.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
