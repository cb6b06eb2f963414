/*
 * Defines a six-part figure (Head, Body, two hands, two feet) and turns it from walking and look
 * input. createBodyLayer lays out the parts and their child boxes, the constructor fetches the six
 * top-level parts by the same names from the root it receives, m_7695_ passes the pose stack and
 * buffer to each of the six in turn, and m_6973_ writes rotation fields on the stored parts. The
 * ears and the visible head and body boxes hang under Head and Body, so they follow any rotation
 * given to those two parts.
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

public class Modelhunchback<T extends Entity> extends EntityModel<T>{
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelhunchback"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftHands;
	public final ModelPart RightFeets;
	public final ModelPart RightHands;
	public final ModelPart LeftFeets;

	/**
	 * Each name must equal a top-level part created in createBodyLayer.
	 */
	public Modelhunchback(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftHands = root.m_171324_("LeftHands");
		this.RightFeets = root.m_171324_("RightFeets");
		this.RightHands = root.m_171324_("RightHands");
		this.LeftFeets = root.m_171324_("LeftFeets");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and Body are empty groups whose visible boxes are the children Head_r1 and Body_r1,
		// each with its own tilt, e.g. Head_r1 at 0.2182 against the group's -0.1309.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5226F, -7.5433F, 3.0756F, -0.1309F, 0.0F, 0.0F));
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-7.0F, -16.8771F, -6.0083F, 14.0F, 21.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5226F, -1.0642F, -7.0671F, 0.2182F, 0.0F, 0.0F));
		// Ears is a child of Head, so both ears turn with the head; their pivots sit 13 apart on x
		// (6 and -7).
		PartDefinition Ears = Head.m_171599_("Ears", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5226F, -10.0642F, -12.0671F, 0.1745F, 0.0F, 0.0F));
		Ears.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(76, 81).m_171488_(1.0F, -4.0F, 0.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.1201F, 1.8032F, 0.0F, 0.0436F, 0.0F));
		Ears.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(56, 81).m_171488_(-10.0F, -4.0F, 0.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 0.1201F, 1.8032F));
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.3962F, 0.1165F));
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-9.0F, -10.1797F, -2.7411F, 18.0F, 22.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.3962F, -2.1165F, 0.1309F, 0.0F, 0.0F));
		// Hands and feet are attached to the root, not to Body, so the Body rotation set in
		// m_6973_ does not carry them; the hands are 6 by 30 by 9 boxes pivoted at y -5, the feet
		// 7 by 10 by 7 at y 13.
		partdefinition.m_171599_("LeftHands", CubeListBuilder.m_171558_().m_171514_(97, 5).m_171488_(-3.4737F, -2.0F, -5.1258F, 6.0F, 30.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.4737F, -5.0F, 0.1258F));
		partdefinition.m_171599_("RightFeets", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-4.0F, 1.0F, -5.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.0F, 3.0F));
		partdefinition.m_171599_("RightHands", CubeListBuilder.m_171558_().m_171514_(97, 5).m_171480_().m_171488_(-2.9416F, -2.0F, -5.3762F, 6.0F, 30.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-12.0584F, -5.0F, 0.3762F));
		partdefinition.m_171599_("LeftFeets", CubeListBuilder.m_171558_().m_171514_(28, 81).m_171488_(-4.0F, 1.0F, -5.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 13.0F, 3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The six parts are siblings, so each must be passed the pose stack and buffer separately; the
	 * color and alpha arguments are not used.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftHands.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightFeets.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightHands.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftFeets.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The feet use limbSwing unscaled with opposite factors (-1 here, 1 for RightFeets), so
		// their x rotations are always equal and opposite; with limbSwingAmount 0 both are 0.
		this.LeftFeets.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 57.295776 (180 over pi) turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// The hands scale limbSwing by 0.6662, a different rate from the feet; the right hand adds
		// Math.PI to the same argument.
		this.LeftHands.f_104203_ = Mth.m_14089_(limbSwing * (float)0.6662F)  * limbSwingAmount;
		this.RightHands.f_104203_ = Mth.m_14089_(limbSwing * (float)0.6662F + (float)Math.PI) * limbSwingAmount;
		// Body's y rotation uses the right hand's exact expression, so it always equals
		// RightHands' x rotation.
		this.Body.f_104204_ = Mth.m_14089_(limbSwing * (float)0.6662F + (float)Math.PI) * limbSwingAmount;
		this.RightFeets.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) *(float)1 * limbSwingAmount;
	}
}
