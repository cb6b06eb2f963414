/*
 * Builds the geometry and walk animation of a model with two legs and a head: createBodyLayer
 * defines a tree of named parts, the constructor pulls the three top-level parts out of a root
 * built from that tree, m_6973_ writes head and leg rotations into those parts, and m_7695_ draws
 * them. The constructor's part names must stay in step with the names used in createBodyLayer, and
 * the rotations set by m_6973_ only show up in a later m_7695_ call.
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

public class Modelstone_eater<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier for this model's layer, built from namespace "harpic", path "modelstone_eater"
	 * and layer name "main"; the stalker model uses a different path so the two keys differ.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("harpic", "modelstone_eater"), "main");
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	public final ModelPart head;

	/**
	 * Each field is fetched from the root by the same string given to it in createBodyLayer, so
	 * renaming a part there means renaming it here too.
	 */
	public Modelstone_eater(ModelPart root) {
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube spans y -1 to 10 around a pivot at (-3, 14, 0), so the leg hangs from that
		// pivot and swings about it when m_6973_ sets its rotation.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(83, 5).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 14.0F, 0.0F));

		// Same 4 by 11 by 4 cube as rightLeg, mirrored to pivot x 3, with its own texture offset
		// (89, 5).
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(89, 5).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, 14.0F, 0.0F));

		// The pivot x of -0.0838 cancels the odd cube origins: the two tall cubes centre at x
		// 12.0838 and -11.9162, which land at 12 and -12, symmetric about the model's centre line.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(85, 32).m_171488_(10.0838F, -23.9437F, -1.9372F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 41).m_171488_(5.0838F, -16.9437F, -1.9372F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(85, 32).m_171480_()
				.m_171488_(-13.9162F, -23.9437F, -1.9372F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(87, 41).m_171488_(-9.9162F, -16.9437F, -1.9372F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0838F, 11.9437F, -0.0628F, -0.0436F, 0.0F, 0.0F));

		// head_r1 and head_r2 are flat planes (depth 0) with opposite yaw and roll, forming a
		// mirrored pair on either side of the head.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(65, 23).m_171480_().m_171488_(-5.0F, -60.0F, 6.0F, 11.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1677F, 43.9943F, 2.2617F, 0.7859F, 1.5091F, 0.7849F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(65, 23).m_171488_(-6.0F, -60.0F, 6.0F, 11.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 43.9943F, 2.2617F, 0.7859F, -1.5091F, -0.7849F));

		// This holds the main 14 by 21 by 12 block; its 0.0436 x tilt offsets the head's -0.0436,
		// so at rest the block sits with near zero net tilt.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(62, 52).m_171488_(-7.0F, -57.0F, 2.0F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(5, 6).m_171488_(-7.0F, -63.0F, -6.0F, 14.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 43.9943F, 2.2617F, 0.0436F, 0.0F, 0.0F));

		// bone carries no cubes of its own; it is only a pivot and tilt for head_r4.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0057F, 1.2617F, -0.0436F, 0.0F, 0.0F));

		bone.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(62, 52).m_171488_(-6.0F, -3.0447F, 0.9499F, 12.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5202F, -0.0068F, -0.0214F));

		// The 128 by 64 texture size must cover every texture offset used above, such as (90, 41)
		// with its box.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; 57.295776 degrees per radian
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// For example a pitch of 30 gives about 0.5236.
		this.head.f_104203_ = headPitch / 57.295776F;
		// Both legs use the same input and the left is negated, so they swing in opposite
		// directions; with limbSwingAmount 0 both angles are 0 whatever limbSwing is.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
