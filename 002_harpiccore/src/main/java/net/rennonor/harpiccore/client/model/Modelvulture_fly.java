/*
 * Defines the flying pose of the vulture model. It uses the same parts, cubes and texture offsets
 * as the standing model, but with a tilted root, raised legs and spread wings. createBodyLayer
 * builds the 64 by 64 mesh, and the constructor picks out the six top-level parts by name. m_6973_
 * flaps only the wings, and m_7695_ draws the six parts with the same pose stack and light.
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

public class Modelvulture_fly<T extends Entity> extends EntityModel<T> {
	/**
	 * The path modelvulture_fly keeps this layer's key apart from the standing model's
	 * modelvulture.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelvulture_fly"), "main");
	public final ModelPart root;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart head;

	/**
	 * As in the standing model, root here means the parameter, so the six names must be top-level
	 * parts of this class's createBodyLayer mesh.
	 */
	public Modelvulture_fly(ModelPart root) {
		this.root = root.m_171324_("root");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.8727 radian tilt (about 50 degrees) is applied on top of body's own 45 degree
		// tilt, but not to the legs, wings or head, which sit outside root.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.75F, -4.0F, 8.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-4.0F, 2.25F, -4.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6517F, 3.6517F, 0.7854F, 0.0F, 0.0F));

		PartDefinition hood = body.m_171599_("hood", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.9142F, 0.25F));

		hood.m_171599_("hood_r1", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-4.0F, -12.9476F, 11.9654F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 17.2626F, -3.9017F, 0.7854F, 0.0F, 0.0F));

		// The legs are raised to y 15 and pitched forward, the right by 0.829 radians and the left
		// by 0.7854 (45 degrees), so they do not match exactly.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(-3, 0).m_171488_(-2.0F, 7.0F, -4.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 33).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.0F, 2.0F, 0.829F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(-3, 0).m_171480_().m_171488_(-1.0F, 7.0F, -4.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(21, 33).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 15.0F, 2.0F, 0.7854F, 0.0F, 0.0F));

		// Unlike the standing pose, each wing is rotated on all three axes; the y and z signs
		// differ between the two sides (0.6364 and -0.1646 here, -0.4253 and 0.1006 on the right),
		// which spreads the wings outward.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171480_().m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 39).m_171480_().m_171488_(0.0F, 8.0F, -3.5F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 11.9017F, -2.8483F, 1.2983F, 0.6364F, -0.1646F));

		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 39).m_171488_(0.0F, 8.0F, -3.5F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 11.9017F, -2.8483F, 1.3309F, -0.4253F, 0.1006F));

		// head is now an empty pivot tilted 45 degrees. Its cubes sit in head_r1, whose -0.7854
		// tilt cancels the pivot's tilt for the two head cubes.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.5334F, -7.4917F, 0.7854F, 0.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(41, 27).m_171488_(-2.0F, -15.7154F, -22.9476F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-2.5F, -16.7154F, -18.9476F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.4666F, -1.5083F, -0.7854F, 0.0F, 0.0F));

		// head_r2 adds 0.3927 radians (22.5 degrees) on top of the pivot's 45, so this 3x3x3 cube
		// leans by 67.5 degrees in total.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(9, 31).m_171488_(-1.5F, -19.4792F, 6.8164F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.4666F, -1.5083F, 0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only wing pitch (f_104203_) is written; head and legs are not touched, so they keep
		// whatever rotation they already hold. The right wing's input is shifted by pi, and both
		// wings become 0 when limbSwingAmount is 0.
		this.right_wing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		this.left_wing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing root also draws body and hood, and drawing head also draws head_r1 and head_r2,
		// so only the six top-level parts are called here.
		root.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		left_wing.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		right_wing.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
