/*
 * Defines a two-part entity model for a jetpack shape. createBodyLayer builds the mesh with parts
 * named "body" and "rightArm", and the constructor reads those parts back by the same strings.
 * m_7695_ then draws both parts with whatever pose stack, vertex consumer, light, overlay and
 * colour the caller passes. If a part name changes in one place, it must change in the other too.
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

public class Modelinpulse_jetpack<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelinpulse_jetpack"), "main");
	public final ModelPart body;
	public final ModelPart rightArm;

	/**
	 * Takes the root for LAYER_LOCATION and looks up each field's part by name. rightItem is not
	 * looked up because it was added under rightArm, not under the root.
	 */
	public Modelinpulse_jetpack(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cubes sit in pairs on either side of zero, such as the pair starting at -13.0F and 9.0F.
		// At each of those two spots, two cubes repeat the same numbers. They differ only in
		// texture offset, (6, 37) against (22, 37), and in CubeDeformation, 0.0F against 0.3F.
		// Each m_171480_ call is followed, after its cube, by m_171555_(false).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(24, 0).m_171488_(-4.0F, 0.3F, -2.3F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.9F))
				.m_171514_(0, 0).m_171480_().m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(21, 23).m_171488_(-9.0F, 0.0F, 2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 23).m_171488_(4.0F, 0.0F, 2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(2.0F, 4.0F, 4.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 2).m_171488_(2.0F, 11.0F, 5.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 2).m_171488_(10.0F, 9.0F, 5.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 2).m_171480_().m_171488_(-13.0F, 9.0F, 5.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 2).m_171480_().m_171488_(-5.0F, 11.0F, 5.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(6, 37).m_171488_(9.0F, 0.0F, 3.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 37).m_171488_(9.0F, 0.0F, 3.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(6, 37).m_171488_(-13.0F, 0.0F, 3.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 37).m_171480_().m_171488_(-13.0F, 0.0F, 3.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false)
				.m_171514_(24, 0).m_171488_(-5.0F, 4.0F, 4.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// rightArm sits at (-5, 2, 0) and its builder has no chained calls. The returned
		// PartDefinition is kept so rightItem can be attached beneath it.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		rightArm.m_171599_("rightItem", CubeListBuilder.m_171558_().m_171514_(6, 60).m_171488_(3.2539F, -0.2849F, 1.948F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 1.0F, 1.0F));
		// Every texture offset used above, up to (6, 60), stays below the 64 and 64 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so none of the entity, limb, age or head arguments change any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body is drawn before rightArm, with identical arguments.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
