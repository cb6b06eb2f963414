/*
 * Entity model for the bomb projectile: one part with an 8-pixel body and a thin fuse box on top.
 * createBodyLayer defines it, and the constructor looks the part up by name. m_6973_ rotates the
 * whole part by yaw and pitch, and m_7695_ renders it.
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

/**
 * A round bomb with its fuse on top.
 */
public class Modelbomb_projectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelbomb_projectile"), "main");
	public final ModelPart bomb;

	public Modelbomb_projectile(ModelPart root) {
		// The string must equal the part name used in createBodyLayer.
		this.bomb = root.m_171324_("bomb");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The fuse spans y -11 to -8 and x and z -1 to 1, so it sits centred on the body's top
		// face at y -8; with the 24 offset the body covers y 16 to 24.
		partdefinition.m_171599_("bomb", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The fuse's texture at (0, 16) fits below the body's 32 by 16 texel region and takes 2 x
		// (2 + 2) = 8 by 3 + 2 = 5 texels.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The whole body turns with the look direction (degrees to radians).
		this.bomb.f_104204_ = netHeadYaw / 57.295776F;
		this.bomb.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bomb.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
