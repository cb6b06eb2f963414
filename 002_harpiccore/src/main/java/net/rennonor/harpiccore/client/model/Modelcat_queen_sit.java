/*
 * Defines a client-side model of a seated figure built from a fixed tree of named cube parts.
 * createBodyLayer builds that tree with two root-level parts, "head" and "bone", and the
 * constructor keeps those two parts from the root it receives. m_6973_ rewrites only the head's
 * two angle fields from the look yaw and pitch. m_7695_ draws head, then bone, which carries the
 * body, arms, staff and legs as descendants, so every part except the head holds the pose given in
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
import net.minecraft.world.entity.Entity;

/**
 * T may be any Entity, and nothing is read from the entity, so this class fits whatever entity
 * type it is paired with.
 */
public class Modelcat_queen_sit<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from namespace "harpic", path "modelcat_queen_sit" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelcat_queen_sit"), "main");
	/**
	 * A root-level sibling of bone, not its child, so turning the head leaves the body and limbs
	 * still.
	 */
	public final ModelPart head;
	/**
	 * Holds no cubes of its own, so drawing it draws only its descendants: the body, both arms,
	 * the staff and both legs.
	 */
	public final ModelPart bone;

	/**
	 * The names "head" and "bone" must stay in step with the root-level names used in
	 * createBodyLayer. Nested parts are not stored because nothing here changes them.
	 */
	public Modelcat_queen_sit(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head sits at y 8.05 directly under the root, while every other piece is offset from
		// bone.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 19).m_171488_(-3.5248F, -5.9216F, -3.6121F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 33).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 24).m_171480_().m_171488_(3.06F, -5.399F, -3.6F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 24).m_171488_(-7.06F, -5.399F, -3.6F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.05F, -1.0F));

		// head_r1 and head_r2 share texture offset (44, 0) and sit at x +4 and -4, tilted 0.1309
		// (π/24, 7.5 degrees) and -0.1745 (about 10 degrees). They are near mirrors, not exact
		// ones.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -2.95F, -4.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.05F, 1.0F, 0.0F, 0.0F, 0.1309F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_().m_171488_(-4.0F, -1.95F, -4.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.05F, 1.0F, 0.0F, 0.0F, -0.1745F));

		// The two ears likewise share offset (0, 0) but use different tilts, 0.2182 (about 12.5
		// degrees) against -0.1745.
		head.m_171599_("Ears_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -6.26F, -0.06F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -5.659F, -3.02F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("Ears_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.08F, -6.26F, -0.06F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.659F, -3.02F, 0.0F, 0.0F, -0.1745F));

		// Every child adds its own offset to this y of 41. Body at -21 lands at y 20, the arms at
		// -30.708 land near 10.29, and the legs at about -19.64 land near 21.36.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 41.0F, 0.0F));

		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(47, 35).m_171488_(-2.666F, -7.3884F, -1.802F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.001F))
		.m_171514_(25, 0).m_171488_(-3.666F, -4.3884F, -2.802F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.001F))
		.m_171514_(32, 31).m_171488_(-2.666F, -11.3884F, -1.802F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.001F))
		.m_171514_(34, 32).m_171488_(-1.0F, -12.6F, -1.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, -1.0F));

		// Holds no cubes; it gives Tits_r1 and its two children a shared pivot inside body.
		PartDefinition Tits = body.m_171599_("Tits", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.52F, -9.554F, -1.8807F));

		PartDefinition Tits_r1 = Tits.m_171599_("Tits_r1", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-3.04F, -1.12F, -2.06F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Tits_r1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171480_().m_171488_(1.0F, -2.0F, -5.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.04F, 0.0F, 0.0F, -0.2036F, -0.4681F, 0.1257F));

		Tits_r1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-1.0F, -2.0F, -5.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2036F, 0.4681F, -0.1257F));

		// The tail tilts -0.2182 about its first axis. cube_r3 sits 15 units out along z in the
		// tail's frame, so it follows that tilt.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(5, 27).m_171488_(-2.0F, -1.0F, 1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-3.0F, -3.0F, 3.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -0.2182F, 0.0F, 0.0F));

		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171480_().m_171488_(-4.0F, -6.0F, -5.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 15.0F, 0.5672F, 0.0F, 0.0F));

		// Both capes pivot at y -4 in body, one at z 2 tilted 1.309 (75 degrees) and the other at
		// z -3 tilted -1.0908 (-62.5 degrees), so they splay apart.
		body.m_171599_("cape2", CubeListBuilder.m_171558_().m_171514_(35, 53).m_171488_(-4.08F, -0.36F, 0.24F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 2.0F, 1.309F, 0.0F, 0.0F));

		body.m_171599_("cape", CubeListBuilder.m_171558_().m_171514_(35, 52).m_171488_(-4.08F, -0.28F, 0.16F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -3.0F, -1.0908F, 0.0F, 0.0F));

		// Both arm cubes use a deformation of 0.4, larger than the body's 0.001 and the 0.0 used
		// almost everywhere else.
		bone.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(31, 41).m_171488_(0.8406F, -0.6558F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.9403F, -30.708F, -0.802F, -0.5947F, 0.149F, -0.3511F));

		PartDefinition rightArm = bone.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-0.4F, -0.0001F, -1.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-2.9403F, -30.708F, 0.198F, -0.9117F, 0.005F, 1.384F));

		// The staff is a child of rightArm, so it takes on the arm's pose. Its cubes span y -17 to
		// 19 in the arm's frame.
		rightArm.m_171599_("staff", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 34).m_171488_(-1.0F, -11.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 53).m_171480_().m_171488_(-2.0F, -17.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 52).m_171488_(-1.0F, 14.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 35).m_171488_(-1.0F, 9.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 59).m_171488_(0.0F, -10.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 59).m_171488_(-3.0F, -10.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 52).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9403F, 10.708F, -1.198F, 0.1404F, 0.0883F, -1.4356F));

		PartDefinition leftLeg = bone.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-1.4878F, -0.3602F, -1.9619F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 38).m_171488_(-1.4878F, -1.3602F, -1.9619F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4878F, -19.6398F, -1.0381F, -1.6836F, -0.1916F, -0.0412F));

		// The x and y offsets -1.4878 and 19.6398 exactly negate leftLeg's own 1.4878 and
		// -19.6398, placing this piece back at bone's x and y before leftLeg's rotation applies. z
		// 4.0381 is 3 more than the negated 1.0381.
		leftLeg.m_171599_("leftLeg_r1", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-0.225F, -1.4F, -3.75F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4878F, 19.6398F, 4.0381F, 0.0869F, -0.0076F, 0.0869F));

		// leftLeg2 uses -0.5236 (π/6, 30 degrees) and leftLeg3 uses -0.192. RightLeg_r1 and
		// RightLeg_r2 repeat these angles.
		leftLeg.m_171599_("leftLeg2", CubeListBuilder.m_171558_().m_171514_(19, 31).m_171488_(2.0058F, -0.6574F, -2.9632F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.875F, 7.4F, 2.775F, -0.5236F, 0.0F, 0.0F));

		leftLeg.m_171599_("leftLeg3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(1.7244F, -2.0F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.85F, 11.2F, 5.2F, -0.192F, 0.0F, 0.0F));

		PartDefinition rightLeg = bone.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(17, 41).m_171488_(-1.7892F, -0.343F, -1.9529F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 41).m_171488_(-1.7892F, -1.343F, -1.9529F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2108F, -19.657F, -1.0471F, -1.6518F, 0.2279F, 0.0174F));

		// The right leg nests its pieces under this cube-less part at y 3.0172. Their y offsets
		// are 3 below the left side's: 16.6398 against 19.6398, 4.4 against 7.4, and 8.2 against
		// 11.2.
		PartDefinition rightLeg1 = rightLeg.m_171599_("rightLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6986F, 3.0172F, 0.009F));

		rightLeg1.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-3.775F, -1.4F, -0.75F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5122F, 16.6398F, 1.0381F, 0.0872F, 0.0038F, -0.0435F));

		rightLeg1.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.2314F, -0.6574F, -2.9632F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, 4.4F, 2.775F, -0.5236F, 0.0F, 0.0F));

		rightLeg1.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(52, 47).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, 8.2F, 5.2F, -0.192F, 0.0F, 0.0F));

		// The largest texture offsets used above, such as (52, 47) and (1, 59), stay below these
		// two 64 values.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians, so a yaw of 90 gives about
		// 1.5708 and -45 gives about -0.7854. Nothing clamps the value.
		this.head.f_104204_ = netHeadYaw/(180F / (float)Math.PI);
		// Pitch is converted the same way. No other part is touched here, so the rest of the
		// figure keeps its createBodyLayer poses.
		this.head.f_104203_ = headPitch/(180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both roots get the same pose stack, light and overlay. Because bone holds every other
		// part, these two calls cover the whole model.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

}
