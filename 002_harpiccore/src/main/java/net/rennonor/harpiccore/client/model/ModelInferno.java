/*
 * Builds a two-part entity model: a head made of an 8x8x8 cube inside a slightly enlarged 8x13x8
 * shell, and a "shields" group holding five cubes around the body. createBodyLayer lays these out
 * on a 64x64 texture. The constructor takes the two top-level parts out of the baked root. Each
 * frame the head follows the look angles while the shield group turns with the entity's age, and
 * rendering draws the head and then the shields.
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

public class ModelInferno<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the harpic namespace; the power variant uses a different path so both layers
	 * can exist side by side.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic","model_inferno"), "main");
	public final ModelPart head;
	public final ModelPart shields;
	/**
	 * The part names read here must match the strings registered in createBodyLayer. Only the two
	 * top-level parts are kept, so the five shield pieces move with their parent.
	 */
	public ModelInferno(ModelPart root) {
		this.head = root.m_171324_("head");
		this.shields = root.m_171324_("shields");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The second head cube has deformation 0.5 and starts at -12.01, so it is drawn larger
		// than the inner cube and wraps around and above it, using its own texture area at 32,1.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -3.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 1).m_171488_(-4.0F, -12.01F, -3.5F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		// The shields group has no cubes of its own and is a pivot 3 units down, so writing one
		// angle on it turns all five children together.
		PartDefinition shields = partdefinition.m_171599_("shields", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 0.0F));
		shields.m_171599_("shield5", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-5.0F, -1.0F, -2.0F, 10.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, -0.1745F, 0.0F, 0.0F));
		shields.m_171599_("shield4", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171480_().m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 6.0F, 0.2182F, 0.0F, 0.0F));
		// The side plates tilt by 0.2182 rad (about 12.5 degrees) with opposite signs, so the left
		// and right plates lean symmetrically.
		shields.m_171599_("shield", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-2.0F, 0.0F, -5.0F, 2.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		shields.m_171599_("shield2", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171480_().m_171488_(0.0F, 0.0F, -5.0F, 2.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		shields.m_171599_("shield3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The limb swing inputs are unused, so only the look direction and age animate this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians; for example, a yaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Shields spin slowly around the body over time
		this.shields.f_104204_ = ageInTicks / 20F;
	}
	/**
	 * The colour arguments are not forwarded to the parts, so a tint passed here has no effect;
	 * only light and overlay reach the draw calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		shields.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
