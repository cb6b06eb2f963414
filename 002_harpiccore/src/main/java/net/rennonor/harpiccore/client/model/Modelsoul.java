/*
 * Builds a small entity model whose single root part "soul" carries two hanging child groups, on a
 * 32 by 32 texture, and turns it from the head angles it is given. createBodyLayer adds the groups
 * under soul, so they inherit its pose. The constructor fetches soul from the root by the same
 * name used there. Each frame the animation method writes soul's f_104204_ and f_104203_ from
 * netHeadYaw and headPitch, and the render method passes the pose stack, buffer, light and overlay
 * to soul alone.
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

public class Modelsoul<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelsoul"), "main");
	public final ModelPart soul;

	public Modelsoul(ModelPart root) {
		// The part is found by this string, so it must match the name given to it in
		// createBodyLayer.
		this.soul = root.m_171324_("soul");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box is 6 by 9 by 6 starting at corner (-3, -5, -3), so on y it runs from -5 to 4
		// around a part origin placed at (0, 16, 0).
		PartDefinition soul = partdefinition.m_171599_("soul", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// 0.4363 radians is about 25 degrees, so this group leans about x. Its children below are
		// rolled 0.1745 (about 10 degrees) and -0.2182 (about 12.5 degrees) about z, which spreads
		// the three strips apart.
		PartDefinition bone = soul.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(-1.76F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(-1.96F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.76F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-1.04F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.24F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// This second group sits one unit further forward at z -1 with the same 25 degree lean.
		// Its boxes have zero width and depth.
		PartDefinition bone2 = soul.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(-0.76F, -0.1548F, -0.1874F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(0.04F, 0.0F, 0.0F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.76F, -0.1548F, -0.1874F, 0.0F, 0.0F, 0.1745F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-0.04F, 0.0F, 0.0F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.24F, -0.1548F, -0.1874F, 0.0F, 0.0F, -0.1745F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180/π, so the degree inputs become radians; for example netHeadYaw 90 gives
		// about 1.571.
		this.soul.f_104204_ = netHeadYaw / 57.295776F;
		this.soul.f_104203_ = headPitch / 57.295776F;
	}

	@Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		soul.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
