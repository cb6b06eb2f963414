/*
 * Defines a client-side entity model. createBodyLayer builds a named tree of boxed parts and their
 * poses, and the constructor pulls the six top-level parts out of the root it is given, using
 * those same names. The six public part fields are the shared state: m_6973_ writes into five of
 * them from the entity's motion and look angles, and m_7695_ passes the caller's pose stack,
 * vertex consumer, light, overlay and colour to all six. So the values written by the latest
 * m_6973_ call are still on the parts when m_7695_ runs.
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

/**
 * Generic over any Entity subtype; m_6973_ receives a T but never reads it, so the class does not
 * depend on a particular entity type.
 */
public class Modelcat_queen<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance shares one layer key built from namespace harpic, path
	 * modelcat_queen and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("harpic", "modelcat_queen"), "main");
	/**
	 * Each part field is assigned once in the constructor; m_6973_ changes values inside head,
	 * rightLeg, rightArm, leftArm and leftLeg, while body is only drawn.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightLeg;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart leftLeg;

	/**
	 * Each string key here matches a top-level name given in createBodyLayer, so the two must be
	 * changed together. Nested parts such as tail, staff or cape are not fetched and can be
	 * reached only through their parent.
	 */
	public Modelcat_queen(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightLeg = root.m_171324_("rightLeg");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	/**
	 * Every part after the top level is attached to the PartDefinition returned for its parent, so
	 * its pose is relative to that parent. Parts built from an empty CubeListBuilder (Tits, bone,
	 * bone2 to bone6 and rightLeg1) carry no boxes and only place their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two flat side boxes mirror each other across x = 0: one spans 3.06 to 7.06 and the
		// other -7.06 to -3.06, each 4 wide at the same y and z. Only the first sits between
		// m_171480_ and m_171555_(false).
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(26, 19)
						.m_171488_(-3.5248F, -5.9216F, -3.6121F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 33).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 21).m_171480_()
						.m_171488_(3.06F, -5.399F, -3.6F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(18, 21)
						.m_171488_(-7.06F, -5.399F, -3.6F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.95F, -1.0F));

		// head_r1 and head_r2 share offset pair (44, 0) and a 5 by 4 flat box but sit at x 4 and
		// -4 with last rotations of 0.1309 and -0.1745. Their sizes differ, so the sides are not
		// exact mirrors.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 0)
						.m_171488_(-1.0F, -2.95F, -4.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.05F, 1.0F, 0.0F, 0.0F, 0.1309F));

		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_()
						.m_171488_(-4.0F, -1.95F, -4.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -2.05F, 1.0F, 0.0F, 0.0F, -0.1745F));

		// The ears follow the same pattern: x positions 2 and -2, last rotations 0.2182 and
		// -0.1745, and boxes spanning -2 to 3 and -3.08 to 1.92.
		head.m_171599_("Ears_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-2.0F, -6.26F, -0.06F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -5.659F, -3.02F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("Ears_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.08F, -6.26F, -0.06F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -5.659F, -3.02F, 0.0F, 0.0F, -0.1745F));

		// The first three torso boxes stack with no gap in y: -11.3884 to -7.3884, then -7.3884 to
		// -4.3884, then -4.3884 to 0.6116. They use a deformation of 0.001 where the rest of the
		// model uses 0. The fourth box, -12.6 to -8.6, overlaps the top one.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(47, 35)
						.m_171488_(-2.666F, -7.3884F, -1.802F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.001F))
						.m_171514_(25, 0)
						.m_171488_(-3.666F, -4.3884F, -2.802F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.001F))
						.m_171514_(32, 31)
						.m_171488_(-2.666F, -11.3884F, -1.802F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.001F))
						.m_171514_(34, 32).m_171488_(-1.0F, -12.6F, -1.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, -1.0F));

		// Tits holds no boxes. It only fixes the point (0.52, -9.554, -1.8807) on the body from
		// which Tits_r1 and its two children hang.
		PartDefinition Tits = body.m_171599_("Tits", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.52F, -9.554F, -1.8807F));

		PartDefinition Tits_r1 = Tits.m_171599_("Tits_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 16)
						.m_171488_(-3.04F, -1.12F, -2.06F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are zero-width panels whose last two rotation values are negatives
		// of each other (-0.4681, 0.1257 against 0.4681, -0.1257). cube_r1 alone is shifted by
		// -1.04 and wrapped in m_171480_.
		Tits_r1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_()
						.m_171488_(1.0F, -2.0F, -5.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.04F, 0.0F, 0.0F, -0.2036F, -0.4681F, 0.1257F));

		Tits_r1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(50, 0)
						.m_171488_(-1.0F, -2.0F, -5.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2036F, 0.4681F, -0.1257F));

		// Everything attached under tail inherits its first rotation value of -0.6981. Its second
		// box runs in z from 1.5912 to 9.5912 (1.5912 + 8).
		PartDefinition tail = body.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(5, 27)
						.m_171488_(-2.0F, -1.1233F, -0.4088F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(-3.0F, -3.1233F, 1.5912F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.6981F, 0.0F, 0.0F));

		// cube_r3 sits at the far end of the tail, z 13.5912, and adds 0.5672 on the same rotation
		// slot that tail sets to -0.6981.
		tail.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(4, 6).m_171480_()
						.m_171488_(-4.0F, -6.0F, -5.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.1233F, 13.5912F, 0.5672F, 0.0F, 0.0F));

		// bone3 sits at the same z 13.5912 as cube_r3. It groups two branches: bone2 and bone
		// directly, and bone5 and bone6 through bone4.
		PartDefinition bone3 = tail.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -4.1233F, 13.5912F, 0.0F, 0.0F, 1.5272F));

		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.4878F, -2.6398F, -1.0381F, 0.0F, -1.0472F, -0.3054F));

		// Each of cube_r4 to cube_r11 is the same 6 by 8 flat box from offset (52, 23); they
		// differ only in pose.
		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 23)
						.m_171488_(0.0F, -2.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 4.0F, 1.031F, -0.8498F, -0.9609F));

		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(52, 23)
						.m_171488_(0.0F, -2.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 4.0F, 0.4836F, -1.2579F, -0.3719F));

		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.4878F, -1.6398F, -0.0381F, 0.0F, -1.0472F, -0.3054F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(52, 23)
						.m_171488_(0.0F, -2.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1745F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(52, 23)
						.m_171488_(0.0F, -2.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// bone4 has zero offset and only its own rotation of -1.3526. Under it, bone5 with cube_r8
		// and cube_r9 repeats bone2 with cube_r4 and cube_r5 in both poses and boxes. bone6
		// repeats bone the same way, except its z offset is -1.0381 instead of -0.0381.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.3526F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.4878F, -2.6398F, -1.0381F, 0.0F, -1.0472F, -0.3054F));

		bone5.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(52, 23)
						.m_171488_(0.0F, -2.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 4.0F, 1.031F, -0.8498F, -0.9609F));

		bone5.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(52, 23)
						.m_171488_(0.0F, -2.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 4.0F, 0.4836F, -1.2579F, -0.3719F));

		PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.4878F, -1.6398F, -1.0381F, 0.0F, -1.0472F, -0.3054F));

		bone6.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(52, 23)
						.m_171488_(0.0F, -2.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1745F));

		bone6.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(52, 23)
						.m_171488_(0.0F, -2.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// cape2 and cape are flat panels hung from y -4 on the body, at z 2 and z -3. They are
		// tilted with opposite signs, 0.1309 and -0.0873, and are 11 and 12 tall.
		body.m_171599_("cape2",
				CubeListBuilder.m_171558_().m_171514_(35, 53)
						.m_171488_(-4.08F, -0.36F, 0.24F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 2.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cape",
				CubeListBuilder.m_171558_().m_171514_(35, 52)
						.m_171488_(-4.08F, -0.28F, 0.16F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		// The second box is one unit tall and ends at y -0.343 (-1.343 + 1), exactly where the
		// 8-tall main box begins, so together they form one 9-tall column. leftLeg repeats this
		// with -1.3602.
		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg",
				CubeListBuilder.m_171558_().m_171514_(17, 41)
						.m_171488_(-1.7892F, -0.343F, -1.9529F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(17, 41)
						.m_171488_(-1.7892F, -1.343F, -1.9529F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2108F, 4.343F, -1.0471F, -0.1171F, 0.3108F, 0.0454F));

		// rightLeg1 is an empty group inside rightLeg. The matching left-side boxes (leftLeg_r1,
		// leftLeg2, leftLeg3) are attached to leftLeg directly with no such group, so their poses
		// do not mirror these numbers.
		PartDefinition rightLeg1 = rightLeg.m_171599_("rightLeg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.6986F, 3.0172F, 0.009F));

		rightLeg1.m_171599_("RightLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 10)
						.m_171488_(-3.775F, -1.4F, -0.75F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5122F, 16.6398F, 1.0381F, 0.0872F, 0.0038F, -0.0435F));

		rightLeg1.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
						.m_171488_(-2.2314F, -0.6574F, -2.9632F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.125F, 4.4F, 2.775F, -0.5236F, 0.0F, 0.0F));

		rightLeg1.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 44)
						.m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.15F, 8.2F, 5.2F, -0.192F, 0.0F, 0.0F));

		// Kept as a PartDefinition because staff is attached to it, so the staff moves with every
		// value m_6973_ sets on rightArm. leftArm has no children, so its result is not stored.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm",
				CubeListBuilder.m_171558_().m_171514_(31, 41)
						.m_171488_(-0.4F, -0.0001F, -1.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-2.9403F, -6.708F, 0.198F, -0.4801F, -0.6728F, 0.7866F));

		// The central column is made of 1- or 3-wide boxes laid end to end from y -19 to 19:
		// -19..-17, -17..-11, -11..-6, -6..-1, -1..9, 9..14 and 14..19. The side boxes between y
		// -10 and -7 mirror about the column centre x = -0.5: 0..2 against -3..-1, and 2..4
		// against -5..-3.
		PartDefinition staff = rightArm.m_171599_("staff",
				CubeListBuilder.m_171558_().m_171514_(14, 52)
						.m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 34)
						.m_171488_(-1.0F, -11.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 53)
						.m_171480_().m_171488_(-2.0F, -17.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(22, 53).m_171480_()
						.m_171488_(-1.0F, -19.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(14, 52).m_171488_(-1.0F, 14.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 35).m_171488_(-1.0F, 9.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 59).m_171488_(0.0F, -10.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 48).m_171488_(2.0F, -9.0F, 1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 48).m_171480_()
						.m_171488_(-5.0F, -9.0F, 1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(1, 59).m_171488_(-3.0F, -10.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 52).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9403F, 13.708F, -1.198F, 0.0101F, 0.1667F, -0.6598F));

		// stick2 spans x -1 to 6 and stick spans -6 to 1, each 7 by 4 and flat, with last
		// rotations of 0.4363 and -0.4363, placed at y 3 and -4 on the staff.
		staff.m_171599_("stick2",
				CubeListBuilder.m_171558_().m_171514_(11, 0).m_171480_()
						.m_171488_(-1.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 3.0F, -1.0F, 0.0F, 0.0F, 0.4363F));

		staff.m_171599_("stick",
				CubeListBuilder.m_171558_().m_171514_(11, 0)
						.m_171488_(-6.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Both leaves parts hold the same two stacked 16-tall flat boxes (y -16..0 and 0..16).
		// leaves2 differs only by its 1.7453 rotation value and its x offset of 1 instead of -1.
		staff.m_171599_("leaves2",
				CubeListBuilder.m_171558_().m_171514_(56, 41)
						.m_171488_(-1.0F, -16.0F, -1.0F, 4.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 41)
						.m_171488_(-1.0F, 0.0F, -1.0F, 4.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 1.0F, 0.0F, 1.7453F, 0.0F));

		staff.m_171599_("leaves",
				CubeListBuilder.m_171558_().m_171514_(56, 41)
						.m_171488_(-1.0F, -16.0F, -1.0F, 4.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 41)
						.m_171488_(-1.0F, 0.0F, -1.0F, 4.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 1.0F, 1.0F));

		partdefinition.m_171599_("leftArm",
				CubeListBuilder.m_171558_().m_171514_(31, 41)
						.m_171488_(0.8406F, -0.6558F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(1.9403F, -6.708F, -0.802F, 0.0F, 0.0F, -0.1745F));

		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg",
				CubeListBuilder.m_171558_().m_171514_(36, 38)
						.m_171488_(-1.4878F, -0.3602F, -1.9619F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 38)
						.m_171488_(-1.4878F, -1.3602F, -1.9619F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4878F, 4.3602F, -1.0381F, -0.1425F, -0.3591F, -0.0924F));

		leftLeg.m_171599_("leftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 10)
						.m_171488_(-0.225F, -1.4F, -3.75F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4878F, 19.6398F, 4.0381F, 0.0869F, -0.0076F, 0.0869F));

		leftLeg.m_171599_("leftLeg2",
				CubeListBuilder.m_171558_().m_171514_(19, 31)
						.m_171488_(2.0058F, -0.6574F, -2.9632F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.875F, 7.4F, 2.775F, -0.5236F, 0.0F, 0.0F));

		leftLeg.m_171599_("leftLeg3",
				CubeListBuilder.m_171558_().m_171514_(0, 44)
						.m_171488_(1.7244F, -2.0F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.85F, 11.2F, 5.2F, -0.192F, 0.0F, 0.0F));
		// Across this method, the largest values passed to m_171514_ are 56 in the first slot and
		// 59 in the second, both below the two 64 arguments here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The same arguments go unchanged to each of the six top-level parts in turn. Nested parts
	 * such as the tail, capes and staff have no call of their own and rely on their top-level
	 * parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites five values from its inputs alone. entity and ageInTicks are never
	 * read, and body is left untouched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion as the line above: headPitch 45 gives 45 / 57.2958, about 0.7854.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// rightLeg and leftLeg pass the same argument, limbSwing * 1.0, to Mth.m_14089_ and use
		// factors 1.0 and -1.0. For any result c they get c * limbSwingAmount and -c *
		// limbSwingAmount, always opposite in sign. With limbSwingAmount 0, both legs and leftArm
		// become 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// rightArm takes netHeadYaw through the same conversion as head.f_104204_, so both hold
		// the same value and walking does not affect it.
		this.rightArm.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The 0.6662 factor, against 1.0 for the legs, makes leftArm's value change at a different
		// rate than the legs for the same limbSwing.
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
