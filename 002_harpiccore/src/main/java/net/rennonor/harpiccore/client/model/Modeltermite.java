/*
 * Builds and animates a ten-part client model for the harpic:modeltermite layer: a head, a rear
 * body section, an empty middle section, six legs and a central body box. createBodyLayer
 * registers each part by name, and the constructor fetches the same names from the root it
 * receives. m_6973_ turns the head from the look angles and swings the legs from limb swing, and
 * m_7695_ draws every part in turn with the given colour and alpha. Adding or renaming a part
 * means changing the field, the constructor lookup, createBodyLayer and m_7695_ together.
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

public class Modeltermite<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modeltermite"), "main");
	public final ModelPart head;
	public final ModelPart body_end;
	public final ModelPart middle_body;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg1;
	public final ModelPart bb_main;
	/**
	 * Every string here must match a name given to m_171599_ on the root in createBodyLayer.
	 * antenna is added as a child of head and is not looked up.
	 */
	public Modeltermite(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body_end = root.m_171324_("body_end");
		this.middle_body = root.m_171324_("middle_body");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg1 = root.m_171324_("leg1");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head holds three boxes: one block, then two pieces that share texture offset 17, 9
		// and have a zero dimension, placed at x offsets 1 and -3, one on each side.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.5F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(17, 9).m_171488_(1.0F, -2.0F, -8.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(17, 9).m_171480_().m_171488_(-3.0F, -2.0F, -8.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, -1.0F));
		// antenna is added on the head's PartDefinition, so its pose values are relative to the
		// head's pose and it follows the head when m_6973_ turns it.
		head.m_171599_("antenna", CubeListBuilder.m_171558_().m_171514_(11, 25).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, -4.0F, 0.4363F, 0.0F, 0.0F));

		partdefinition.m_171599_("body_end", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.5F, -2.0F, -0.3F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.5F, 2.0F, 0.1309F, 0.0F, 0.0F));

		// middle_body carries no boxes, only a pose.
		partdefinition.m_171599_("middle_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// The six legs share one box shape. leg4 to leg6 sit at x 1 with z -2, 0 and 2 and angle
		// -0.4363. leg1 to leg3 mirror them at x -1 with +0.4363 and texture offset 0, 23 instead
		// of 4, 23. On that side leg3 is at z -2 and leg1 at z 2.
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(4, 23).m_171488_(0.5F, -1.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 22.5F, -2.0F, 0.0F, 0.0F, -0.4363F));

		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(4, 23).m_171488_(0.5F, -1.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 22.5F, 0.0F, 0.0F, 0.0F, -0.4363F));

		partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(4, 23).m_171488_(0.5F, -1.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 22.5F, 2.0F, 0.0F, 0.0F, -0.4363F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -1.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 22.5F, 0.0F, 0.0F, 0.0F, 0.4363F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -1.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 22.5F, -2.0F, 0.0F, 0.0F, 0.4363F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -1.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 22.5F, 2.0F, 0.0F, 0.0F, 0.4363F));

		// bb_main is the only part built with a negative CubeDeformation, -0.1.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.5F, -4.5F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and
	// headPitch is treated the same way on the next line.
	this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	// Legs pair up by z position. leg1 and leg6 (z 2) get the same m_14089_(limbSwing) value with
	// signs -1 and +1, so they always take opposite angles. leg5 and leg2 (z 0) share phase 0 at
	// frequency 0.6662, and leg4 and leg3 (z -2) share that frequency shifted by π. All six are
	// scaled by limbSwingAmount, so an amount of 0 leaves every leg at 0.
	this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	this.leg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
		// Unlike the other two models here, every part receives red, green, blue and alpha through
		// the eight-argument m_104306_. Parts are drawn in field order, and antenna is reached
		// only through head.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body_end.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		middle_body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
