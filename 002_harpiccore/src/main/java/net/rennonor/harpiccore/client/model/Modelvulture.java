/*
 * Defines a standing vulture model. createBodyLayer builds a mesh on a 64 by 64 texture with six
 * top-level parts: root (holding body and hood), two legs, two wings and head (holding two extra
 * cubes). The constructor picks out those six by name, m_6973_ turns head, legs and wings from
 * movement and look angles, and m_7695_ draws the six with the same pose stack and light. The
 * names used in the constructor must match those registered in createBodyLayer.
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

public class Modelvulture<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key: namespace harpic, path modelvulture, layer main; the flying model uses path
	 * modelvulture_fly, so the two meshes are registered under separate keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelvulture"), "main");
	public final ModelPart root;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart head;

	/**
	 * Within the constructor the name root means the parameter, not the field, so every lookup
	 * runs on the part baked from createBodyLayer's mesh.
	 */
	public Modelvulture(ModelPart root) {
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

		// root holds no cubes; its pose only places body and hood, which are nested under it and
		// so move with it.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// Two stacked cubes, 8x12x7 and 8x3x7, taken from texture offsets 0,0 and 0,20, and tilted
		// 0.7854 radians (45 degrees) about x.
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.75F, -4.0F, 8.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-4.0F, 2.25F, -4.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6517F, 3.6517F, 0.7854F, 0.0F, 0.0F));

		PartDefinition hood = body.m_171599_("hood", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.9142F, 0.25F));

		// The 0.1 deformation draws this 8x7x6 cube slightly larger than its size; its 45 degree
		// tilt adds to the body's.
		hood.m_171599_("hood_r1", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-4.0F, -12.9476F, 11.9654F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 17.2626F, -3.9017F, 0.7854F, 0.0F, 0.0F));

		// The 3x0x3 cube is a flat plate at the foot of the 7-tall shank; the left leg mirrors x
		// (2 instead of -2) and wraps each cube in m_171480_ and m_171555_(false).
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(-3, 0).m_171488_(-2.0F, 7.0F, -4.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 33).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.0F, 3.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(-3, 0).m_171480_().m_171488_(-1.0F, 7.0F, -4.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(21, 33).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 17.0F, 3.0F));

		// Each wing is a 1x8x7 slab with a flat 0x4x7 plane hanging below it at y 8.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171480_().m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 39).m_171480_().m_171488_(0.0F, 8.0F, -3.5F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 9.9017F, -2.8483F, 0.7854F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-0.5F, 0.0F, -3.5F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 39).m_171488_(0.0F, 8.0F, -3.5F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 9.9017F, -2.8483F, 0.7854F, 0.0F, 0.0F));

		// head is not under root, so root's pose does not move it; head_r1 and head_r2 follow the
		// yaw and pitch set in m_6973_.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.5F, -2.7154F, -6.9476F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -5.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(41, 27).m_171488_(-2.0F, -18.7154F, -8.9476F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -2.0F, -0.01F, -0.0197F, -0.0082F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(9, 31).m_171488_(-1.5F, -7.4792F, 15.8164F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -2.0F, 1.2217F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees; dividing by 180/pi gives radians, so a netHeadYaw of 90
		// becomes 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same value with opposite signs: if m_14089_ gives 0.8 and
		// limbSwingAmount is 0.5, the left leg gets -0.4 and the right leg 0.4; both are 0 when
		// limbSwingAmount is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;

		// The wings write f_104204_, the field head yaw uses, not f_104203_ as the legs do. The
		// right wing's input is the left wing's input shifted by 3.1415927 (pi).
		this.right_wing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		this.left_wing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body and hood are drawn through root, and head_r1 and head_r2 through head, so only the
		// six top-level parts are called here.
		root.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		left_wing.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		right_wing.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
