/*
 * Builds a two-part model on a 128x128 texture. A head group holds three boxes turned a quarter
 * turn (1.5708 rad). A base group holds four flat 33x0x39 sheets set at steep angles around its
 * origin. The constructor keeps the head and bb_main parts. The per-frame method aims only the
 * head from the look yaw and pitch, and rendering draws the head and then the base.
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


public class ModelInpulse_kuster<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic","model_inpulse_kuster"), "main");
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Both names must match the ones registered in createBodyLayer. The cube_r and cubes children
	 * move with whichever of the two parents owns them.
	 */
	public ModelInpulse_kuster(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at 23, one unit above the base pivot at 24, so look rotations turn
		// the head boxes about a point just above the sheets.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 100).m_171488_(0.0F, -3.0F, -8.0F, 16.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 8.0F, 0.0F, 1.5708F, 0.0F));

		// This entry adds two boxes under one pose with the same quarter-turn: a 16x7x16 slab and
		// a narrower 5x9x14 block offset to one side.
		head.m_171599_("cubes", CubeListBuilder.m_171558_().m_171514_(18, 69).m_171488_(0.0F, -12.0F, -7.0F, 16.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-4.0F, -9.0F, -6.0F, 5.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 8.0F, 0.0F, 1.5708F, 0.0F));

		// The base group has no cubes and is never rotated by the per-frame method, so its four
		// sheets stay fixed relative to the entity.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each sheet has zero height, so it is a flat plane. cube_r2 to cube_r4 share the origin
		// and differ only in angle; for example, cube_r2 and cube_r3 use ±1.5272 rad (about 87.5
		// degrees) in their first slot.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 1).m_171488_(-8.0F, 0.0F, -8.0F, 33.0F, 0.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5272F, 1.5272F, -1.5708F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 1).m_171488_(-8.0F, 0.0F, -8.0F, 33.0F, 0.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5272F, 1.4835F, -1.5708F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 1).m_171488_(-8.0F, 0.0F, -8.0F, 33.0F, 0.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.1745F));

		// Unlike the other sheets, cube_r5 is offset 6 units along its third position value and
		// has its own fractional box corner, so it sits apart from the three sheets that share the
		// origin.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 1).m_171488_(-6.7832F, 0.0F, -4.0513F, 33.0F, 0.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.1309F, 0.0873F, 0.0F));

		// The texture must be 128 square because the UVs exceed 64. For example, cube_r1 starts at
		// v=100 and needs depth plus height, 16+7=23 rows, reaching row 123.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Degrees are turned into radians as in the other models; for example, a pitch of 45 gives
	 * about 0.785.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	/**
	 * The colour arguments are not forwarded, so a tint passed here has no effect on either part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
