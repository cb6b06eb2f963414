/*
 * Builds an armor-shaped model with head, body and two arm parts at the root, on a 64 by 32
 * texture. The head and body boxes use positive CubeDeformation (1.0, 0.3 and 0.7), which grows
 * each box outward by that amount on every side. Each arm holds one shoulder pad, placed under a
 * helper bone. The constructor fetches the four root parts by name, the overridden animation
 * method sets no angles, and rendering hands the same pose stack, buffer, light and overlay to
 * each part in turn.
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

public class Modelspinner_armor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelspinner_armor"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;

	public Modelspinner_armor(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These two children have no boxes and only carry a pose, so they add nothing visible.
		// -3.1416 and 3.1416 are half turns about x and z.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.6964F, -1.0F, -5.1228F, -3.1416F, -0.6109F, 3.1416F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -2.5F, -5.0F, 0.0F, -0.6109F, 0.0F));

		// This 4 by 6 by 1 plate sits at the head's top front edge (y -8, z -5) and spans y -3 to
		// 3 around that point, so half of it rises above the head. -0.0436 tips it back about 2.5
		// degrees.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(-2.0F, -3.0F, -0.4999F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -5.0F, -0.0436F, 0.0F, 0.0F));
		// The second box covers only the top 5 units of the 12-unit body box, with a larger
		// inflation (0.7 against 0.3), so it encloses the first one there.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(16, 17).m_171488_(-4.0F, 0.3F, -2.3F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The offsets add up. rightArm at (-5, 2, 0) plus this (5, 22, 0) puts the bone origin at
		// (0, 24, 0), and the pad's (-3.9, -22.55) then places it at (-3.9, 1.45) near the
		// shoulder.
		PartDefinition bone32 = rightArm.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 22.0F, 0.0F));

		bone32.m_171599_("bone53", CubeListBuilder.m_171558_().m_171514_(41, 16).m_171488_(-5.3726F, -1.4274F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(-3.9F, -22.55F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// This child is empty and only marks a point at (-1, 7, 1) inside the right arm.
		rightArm.m_171599_("rightItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 7.0F, 1.0F));

		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition bone74 = leftArm.m_171599_("bone74", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 22.0F, 0.0F));

		// This is the right pad reflected in x. The box starts at 0.3726 where the right one ends
		// at -0.3726, with the same width of 5. Its offset is 3.9 against -3.9, and its roll is
		// -0.2618 against 0.2618 (about 15 degrees).
		bone74.m_171599_("bone75", CubeListBuilder.m_171558_().m_171514_(41, 16).m_171480_().m_171488_(0.3726F, -1.4274F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.6F)).m_171555_(false), PartPose.m_171423_(3.9F, -22.55F, 0.0F, 0.0F, 0.0F, -0.2618F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
