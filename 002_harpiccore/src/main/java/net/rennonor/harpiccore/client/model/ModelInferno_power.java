/*
 * Uses the same geometry as ModelInferno in a powered pose: the head carries a fixed tilt of 0.48
 * rad (about 27.5 degrees) and the shield plates lean by smaller angles whose signs are reversed.
 * The constructor keeps the head and shields parts. The per-frame method only spins the shield
 * group, and rendering draws the head and then the shields.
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

public class ModelInferno_power<T extends Entity> extends EntityModel<T> {
	/**
	 * This path differs from ModelInferno's, which keeps the two baked layers apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic","model_inferno_power"), "main");
	public final ModelPart head;
	public final ModelPart shields;
	public ModelInferno_power(ModelPart root) {
		this.head = root.m_171324_("head");
		this.shields = root.m_171324_("shields");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The tilt is baked into the head pose, and the per-frame method never writes head angles,
		// so this 0.48 tilt is what always shows, whatever the look direction.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -3.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 1).m_171488_(-4.0F, -12.01F, -3.5F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.48F, 0.0F, 0.0F));
		PartDefinition shields = partdefinition.m_171599_("shields", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 0.0F));
		// The front plate leans 0.0873 rad (about 5 degrees) and the back plate -0.0436 rad (about
		// 2.5 degrees). In the plain model these are -0.1745 and 0.2182, so the signs flip and the
		// angles shrink.
		shields.m_171599_("shield5", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-5.0F, -1.0F, -2.0F, 10.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0873F, 0.0F, 0.0F));
		shields.m_171599_("shield4", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171480_().m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 6.0F, -0.0436F, 0.0F, 0.0F));
		// The side plates use ±0.0436 rad, the reverse of the plain model's ±0.2182.
		shields.m_171599_("shield", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-2.0F, 0.0F, -5.0F, 2.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		shields.m_171599_("shield2", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171480_().m_171488_(0.0F, 0.0F, -5.0F, 2.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		shields.m_171599_("shield3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Age is used directly with no divisor, so the group turns 20 times faster than in
	 * ModelInferno: a full turn of 2π takes about 6.3 ticks instead of about 126. Look yaw and
	 * pitch are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Shields spin quickly around the body
		this.shields.f_104204_ = ageInTicks;

	}
	/**
	 * Light and overlay pass through to both parts, and the colour arguments are dropped.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		shields.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
