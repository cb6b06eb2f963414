/*
 * Builds and draws a feather hat as a part tree whose only top-level part is "head".
 * createBodyLayer defines the tree once: a box on "head", and beneath it bone2, head_r1 to
 * head_r3, and bone, which carries the three cube_r parts. The constructor receives the root built
 * from that definition and keeps only "head". Nothing here poses the parts from the entity.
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

public class Modelfeather_hat<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace "harpic", path "modelfeather_hat" and layer name "main", exposed as
	 * a constant so other code can pair this model with createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelfeather_hat"), "main");
	public final ModelPart head;

	public Modelfeather_hat(ModelPart root) {
		// The root must hold a child named exactly "head", as created in createBodyLayer. Every
		// other part hangs beneath it, so no further fields are needed.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone2 and the three head_r parts chain nothing onto their builders, so each adds only a
		// named, posed node under head with no boxes of its own.
		head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.6964F, -1.0F, -5.1228F, -3.1416F, -0.6109F, 3.1416F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -2.5F, -5.0F, 0.0F, -0.6109F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, -5.0F, -0.0436F, 0.0F, 0.0F));

		// bone is kept in a variable because the three cube_r parts are attached to it, so they
		// take on its offset of -4, -6, 0 and its small tilt.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-1.7782F, -1.2067F, -4.7832F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, 0.0F, 0.0285F, -0.1278F, -0.22F));

		// Each cube_r part has one of its three size values at 0 (8, 12, 0). cube_r1 and cube_r3
		// share texture offset 47, 10, while cube_r2 uses 47, 9.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 10).m_171480_().m_171488_(-8.1179F, -1.2229F, 0.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-0.7782F, -0.2067F, -3.7832F, -0.3244F, 0.1124F, 0.1446F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(47, 9).m_171480_().m_171488_(-12.5209F, -5.0456F, -1.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(4.2218F, 2.7933F, -2.7832F, 0.0F, 0.0F, -0.1745F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(47, 10).m_171480_().m_171488_(-7.133F, -1.0493F, 0.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-1.7782F, -0.2067F, -3.7832F, 0.0556F, 0.3477F, -0.2674F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Left empty, so this model sets no pose from the entity or from the swing and look values
	 * passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head is drawn directly; every other part was added beneath it, so they are all
		// reached through this one call.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
