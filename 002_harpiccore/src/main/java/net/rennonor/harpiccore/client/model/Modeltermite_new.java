/*
 * Builds and animates a smaller six-part client model for the harpic:modeltermite_new layer: a
 * body, a head and four legs. createBodyLayer registers the parts by name, and the constructor
 * reads them back from the given root under the same names. m_6973_ sets the head angles from the
 * look angles and the leg angles from limb swing, and m_7695_ draws the six top-level parts. The
 * head's children, head_r1, cube_r1 and stick_r1, have no fields and hang off the head's pose.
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

public class Modeltermite_new<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modeltermite_new"), "main");
	public final ModelPart bodyPart_1;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart leftleg2;
	public final ModelPart rightleg2;
	public final ModelPart rightleg;
	/**
	 * Each string must equal a root-level name in createBodyLayer; the head's children are not
	 * fetched here.
	 */
	public Modeltermite_new(ModelPart root) {
		this.bodyPart_1 = root.m_171324_("bodyPart_1");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.rightleg = root.m_171324_("rightleg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bodyPart_1 combines two boxes in one part, so both sit under its single pose with
		// x-angle 0.1745.
		partdefinition.m_171599_("bodyPart_1", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-1.5136F, -2.16F, -1.2348F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -3.0F, 0.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -1.5F, -0.0436F, 0.0F, 0.0F));

		// head_r1 is the only child of head that has a box, and it uses texture offset -4, 24.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(-4, 24).m_171488_(-3.0F, 0.0F, -5.5F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.5F, 0.2618F, 0.0F, 0.0F));

		// cube_r1 and stick_r1 are added with no boxes, so under head they contribute only poses.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0F, 0.4363F, 0.0F));

		head.m_171599_("stick_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -1.0F, -1.0F, 0.0F, -0.3491F, 0.0F));

		// Each leg is three boxes: two at texture offset 23, 30 and a third at 24, 30 with
		// deformation 0.1. The left legs sit at x 1 and 2 with angles 0.3491 and 0.3054, while the
		// right legs sit at x -1 and -2, both with -0.3054.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(23, 30).m_171488_(1.9397F, -0.3421F, -2.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 30).m_171488_(0.9397F, -0.3421F, -1.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 30).m_171480_().m_171488_(-0.0603F, -0.3421F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(1.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(23, 30).m_171488_(0.9537F, -0.3007F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 30).m_171488_(1.9537F, -0.3007F, 1.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 30).m_171480_().m_171488_(-0.0463F, -0.3007F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(2.0F, 23.0F, 2.0F, 0.0F, 0.0F, 0.3054F));

		partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(23, 30).m_171480_().m_171488_(-3.9537F, -0.3007F, -2.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(23, 30).m_171480_().m_171488_(-2.9537F, -0.3007F, -1.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 30).m_171480_().m_171488_(-0.9537F, -0.3007F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.0F, 23.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(23, 30).m_171480_().m_171488_(-3.9537F, -0.3007F, 1.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(23, 30).m_171480_().m_171488_(-2.9537F, -0.3007F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 30).m_171480_().m_171488_(-0.9537F, -0.3007F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-2.0F, 23.0F, 2.0F, 0.0F, 0.0F, -0.3054F));
		// The texture is 32 by 32, half the width and height used by the other two models here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	// The 180/π divisor converts degrees to radians: a headPitch of -45 on the next line becomes
	// about -0.785.
	this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	// rightleg2 and leftleg2 run at frequency 0.6662, with leftleg2 shifted by π. rightleg and
	// leftleg share m_14089_(limbSwing) with signs -1 and +1, so those two always get equal and
	// opposite angles. All four are scaled by limbSwingAmount, so zero movement gives zero angle
	// on every leg.
	this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
		// Draws the six top-level parts through the four-argument m_104301_, so the colour
		// arguments are not passed on. The head's children are reached only through head.
		bodyPart_1.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leftleg2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		rightleg2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
