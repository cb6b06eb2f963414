/*
 * Builds and draws a seated figure from nested cuboid parts, laid out on a 64×64 texture.
 * createBodyLayer defines two root parts, "bone7" (body, arms, legs, staff, tail, capes) and
 * "head", each holding a tree of child parts. The constructor keeps only those two roots, so every
 * other part moves only through its parent. m_6973_ turns the head from the yaw and pitch it is
 * given, and m_7695_ hands the same pose stack, vertex consumer, light, overlay and colour to both
 * roots.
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

public class Modelcat_queen_sit<T extends Entity> extends EntityModel<T> {
	/**
	 * Registers under namespace "harpic", path "modelcat_queen_sit" and layer "main"; whatever
	 * supplies the ModelPart to the constructor must use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelcat_queen_sit"), "main");
	/**
	 * One of only two parts kept as fields; the arms, legs, staff, tail and capes are children of
	 * it and are posed only through it.
	 */
	public final ModelPart bone7;
	public final ModelPart head;

	/**
	 * The strings "bone7" and "head" must match the names given to the root children in
	 * createBodyLayer, so renaming a part there means changing these lookups too.
	 */
	public Modelcat_queen_sit(ModelPart root) {
		this.bone7 = root.m_171324_("bone7");
		this.head = root.m_171324_("head");
	}
	/**
	 * Every part is added to its parent with a name, a cube list and a pose. Three-value poses
	 * only offset the pivot, while six-value poses add three angles. If these angles are read as
	 * radians, like the head angles in m_6973_, then 0.4363 is about 25 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty pivot group at (-2, 21, -1) that carries the whole body, so moving it moves
		// everything except the head.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 21.0F, -1.0F));

		// The 0.4 deformation grows the 1×13×1 arm cube by 0.4 on every side without changing its
		// texture mapping.
		PartDefinition rightArm = bone7.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(31, 41).m_171488_(-0.4F, -1.0E-4F, -1.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-0.9403F, -10.708F, 1.198F, -0.7872F, -0.1863F, 1.4788F));

		// The staff's offset (0.9403, 10.708, -1.198) is the exact negative of rightArm's offset,
		// so it sits back at bone7's origin before its own rotation applies. Cubes wrapped between
		// m_171480_() and m_171555_(false) pair up with plain cubes on the same texture offset,
		// such as the two 2×2×0 pieces at x = 2 and x = -5.
		PartDefinition staff = rightArm.m_171599_("staff", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 34).m_171488_(-1.0F, -11.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 53).m_171480_().m_171488_(-2.0F, -17.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 53).m_171480_().m_171488_(-1.0F, -19.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(14, 52).m_171488_(-1.0F, 14.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 35).m_171488_(-1.0F, 9.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 59).m_171488_(0.0F, -10.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 48).m_171488_(2.0F, -9.0F, 1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 48).m_171480_().m_171488_(-5.0F, -9.0F, 1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 59).m_171488_(-3.0F, -10.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 52).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9403F, 10.708F, -1.198F, -0.1001F, 0.1339F, -1.3655F));

		// stick2 and stick use the same 7×4×0 texture region with x ranges of -1..6 and -6..1 and
		// opposite Z angles (+0.4363 and -0.4363), so they splay to either side of the staff.
		staff.m_171599_("stick2", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171480_().m_171488_(-1.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 3.0F, -1.0F, 0.0F, 0.0F, 0.4363F));

		staff.m_171599_("stick", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-6.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Each leaves part stacks two 4×16×0 flat planes, one spanning y -16..0 and one spanning
		// 0..16. leaves2 is turned 1.7453 about Y so its planes cross those of the unrotated
		// leaves.
		staff.m_171599_("leaves2", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171488_(-1.0F, -16.0F, -1.0F, 4.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(-1.0F, 0.0F, -1.0F, 4.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 1.0F, 0.0F, 1.7453F, 0.0F));

		staff.m_171599_("leaves", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171488_(-1.0F, -16.0F, -1.0F, 4.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 41).m_171488_(-1.0F, 0.0F, -1.0F, 4.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.0F, 1.0F));

		// The x offset of 2 cancels bone7's x of -2. The 0.001 deformation grows these cubes very
		// slightly.
		PartDefinition body = bone7.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(47, 35).m_171488_(-2.666F, -7.3884F, -1.802F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.001F))
				.m_171514_(25, 0).m_171488_(-3.666F, -4.3884F, -2.802F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.001F))
				.m_171514_(32, 31).m_171488_(-2.666F, -11.3884F, -1.802F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.001F))
				.m_171514_(34, 32).m_171488_(-1.0F, -12.6F, -1.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -1.0F, 0.0F));

		// An empty group that only positions the rotated child below it.
		PartDefinition Tits = body.m_171599_("Tits", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.52F, -9.554F, -1.8807F));

		PartDefinition Tits_r1 = Tits.m_171599_("Tits_r1", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-3.04F, -1.12F, -2.06F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: the Y and Z angles flip sign (±0.4681, ±0.1257)
		// while the X angle stays -0.2036.
		Tits_r1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(1.0F, -2.0F, -5.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.04F, 0.0F, 0.0F, -0.2036F, -0.4681F, 0.1257F));

		Tits_r1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, -2.0F, -5.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2036F, 0.4681F, -0.1257F));

		// Tilted -0.6981 about X, so the tail and everything under it start at that angle.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(5, 27).m_171488_(-2.0F, -1.1233F, -0.4088F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-3.0F, -3.1233F, 1.5912F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.6981F, 0.0F, 0.0F));

		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171480_().m_171488_(-4.0F, -6.0F, -5.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1233F, 13.5912F, 0.5672F, 0.0F, 0.0F));

		// bone3 roots two fans of 6×8×0 planes. bone2 and bone sit directly under it, and bone5
		// and bone6 repeat the same offsets and angles under bone4.
		PartDefinition bone3 = tail.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -4.1233F, 13.5912F, 0.0F, 0.0F, 1.5272F));

		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.4878F, -2.6398F, -1.0381F, 0.0F, -1.0472F, -0.3054F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(0.0F, -2.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 4.0F, 1.031F, -0.8498F, -0.9609F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(0.0F, -2.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 4.0F, 0.4836F, -1.2579F, -0.3719F));

		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4878F, -1.6398F, -0.0381F, 0.0F, -1.0472F, -0.3054F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(0.0F, -2.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1745F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(0.0F, -2.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Differs from bone3 only by a -1.3526 Z angle, so the bone5 and bone6 copies appear as a
		// second fan rotated relative to the first.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.3526F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.4878F, -2.6398F, -1.0381F, 0.0F, -1.0472F, -0.3054F));

		bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(0.0F, -2.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 4.0F, 1.031F, -0.8498F, -0.9609F));

		bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(0.0F, -2.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 4.0F, 0.4836F, -1.2579F, -0.3719F));

		PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4878F, -1.6398F, -1.0381F, 0.0F, -1.0472F, -0.3054F));

		bone6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(0.0F, -2.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1745F));

		bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(0.0F, -2.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// The two capes are zero-depth planes. cape2 sits at z = 2 tilted back by 0.1309, and cape
		// sits at z = -3 tilted the other way by -0.0873.
		body.m_171599_("cape2", CubeListBuilder.m_171558_().m_171514_(35, 53).m_171488_(-4.08F, -0.36F, 0.24F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cape", CubeListBuilder.m_171558_().m_171514_(35, 52).m_171488_(-4.08F, -0.28F, 0.16F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		// Not stored in a variable because nothing is attached to it, unlike rightArm, which
		// carries the staff.
		bone7.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(31, 41).m_171488_(0.8406F, -0.6558F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(3.9403F, -10.708F, 0.198F, -0.5219F, -0.0436F, -0.2501F));

		// A pitch of -1.6573 (roughly 95 degrees) swings the thigh forward for the sitting pose.
		// The second, 1-high cube caps it one unit higher.
		PartDefinition rightLeg = bone7.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(17, 41).m_171488_(-1.7892F, -0.343F, -1.9529F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 41).m_171488_(-1.7892F, -1.343F, -1.9529F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2108F, 0.343F, -0.0471F, -1.6573F, 0.1902F, -0.0071F));

		// An extra pivot between rightLeg and its lower pieces. leftLeg has no such group, so its
		// children carry the shift in their own offsets.
		PartDefinition rightLeg1 = rightLeg.m_171599_("rightLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6986F, 3.0172F, 0.009F));

		rightLeg1.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-3.775F, -1.4F, -0.75F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5122F, 16.6398F, 1.0381F, 0.0872F, 0.0038F, -0.0435F));

		// The 4.4 y offset plus rightLeg1's 3.0172 gives 7.4172, which matches leftLeg2's 7.4.
		// Likewise 8.2 + 3.0172 ≈ 11.2 for leftLeg3.
		rightLeg1.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.2314F, -0.6574F, -2.9632F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, 4.4F, 2.775F, -0.5236F, 0.0F, 0.0F));

		rightLeg1.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, 8.2F, 5.2F, -0.192F, 0.0F, 0.0F));

		// Mirrors rightLeg: the X angle is similar, while the Y and Z angles have opposite signs.
		PartDefinition leftLeg = bone7.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-1.4878F, -0.3602F, -1.9619F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 38).m_171488_(-1.4878F, -1.3602F, -1.9619F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4878F, 0.3602F, -0.0381F, -1.6881F, -0.1525F, -0.0199F));

		leftLeg.m_171599_("leftLeg_r1", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-0.225F, -1.4F, -3.75F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4878F, 19.6398F, 4.0381F, 0.0869F, -0.0076F, 0.0869F));

		leftLeg.m_171599_("leftLeg2", CubeListBuilder.m_171558_().m_171514_(19, 31).m_171488_(2.0058F, -0.6574F, -2.9632F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.875F, 7.4F, 2.775F, -0.5236F, 0.0F, 0.0F));

		leftLeg.m_171599_("leftLeg3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(1.7244F, -2.0F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.85F, 11.2F, 5.2F, -0.192F, 0.0F, 0.0F));

		// A root sibling of bone7 rather than its child, so the head angles set in m_6973_ are not
		// combined with bone7's pose. Its pivot is (0, 8.05, -1).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-3.5248F, -5.9216F, -3.6121F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 33).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 21).m_171480_().m_171488_(3.06F, -5.399F, -3.6F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(18, 21).m_171488_(-7.06F, -5.399F, -3.6F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.05F, -1.0F));

		// The side pieces are not symmetric in angle: head_r1 rolls 0.1309, head_r2 rolls -0.1745,
		// and their y offsets differ by one unit.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -2.95F, -4.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.05F, 1.0F, 0.0F, 0.0F, 0.1309F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_().m_171488_(-4.0F, -1.95F, -4.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.05F, 1.0F, 0.0F, 0.0F, -0.1745F));

		// Ears_r1 and Ears_r2 share texture offset (0, 0) but roll 0.2182 and -0.1745
		// respectively.
		head.m_171599_("Ears_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -6.26F, -0.06F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -5.659F, -3.02F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("Ears_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.08F, -6.26F, -0.06F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.659F, -3.02F, 0.0F, 0.0F, -0.1745F));

		// The 64×64 size must match the texture, since every m_171514_ offset above is a position
		// on it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the head changes here; limb swing, age and the entity are ignored, so nothing else
	 * moves between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a headPitch of -30 gives -30 / 57.295776 ≈ -0.5236, and a netHeadYaw of 45
		// gives about 0.7854.
		head.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * Both roots receive identical arguments, so the colour and light values apply alike to body
	 * and head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone7 goes first, then the head; both use the same poseStack, so the head's offset is
		// not shifted by bone7's.
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


}
