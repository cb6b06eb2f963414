/*
 * Builds and draws a fixed mesh: a flat 25 by 5 by 25 base with many thin panels set at assorted
 * angles around it, all hung under one part named bb_main. createBodyLayer lays out the geometry
 * and texture offsets, the constructor takes bb_main from the root part it is given, and m_7695_
 * passes the pose stack and buffer to bb_main alone, which carries every child with it. m_6973_ is
 * empty, so the mesh keeps the pose built in createBodyLayer.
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

public class Modelheart_death<T extends Entity> extends EntityModel<T>{
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelheart_death"), "main");
	public final ModelPart bb_main;
	public Modelheart_death(ModelPart root) {
		// The name must equal the root part created in createBodyLayer; the children cube_r1 to
		// cube_r14 are not stored because they are reached through bb_main.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every child below is placed relative to this part's offset of (0, 24, 0); the base box
		// starts at (-13, -5, -13) with size 25 by 5 by 25, so it spans x and z from -13 to 12 and
		// y from -5 to 0.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(9, 3).m_171488_(-13.0F, -5.0F, -13.0F, 25.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1, r2, r5 and r6 share texture offset (143, 7) and a 34 by 45 size with zero
		// depth, so each is a flat sheet; they differ in rotation, using 3.1416 (pi), 0.5236
		// (pi/6), 0.829, 1.5708 (pi/2) and 0, which fans them out around the y axis.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(143, 7).m_171488_(-16.0F, -40.0F, 0.0F, 34.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.5236F, 0.0F));
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(143, 7).m_171488_(-16.0F, -40.0F, 0.0F, 34.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.829F, -3.1416F));
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 104).m_171488_(-0.5682F, 3.0F, 17.1099F, 13.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -3.0F, 7.0F, -3.0087F, -0.0135F, 3.1208F));
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 104).m_171488_(-12.5682F, 2.0F, 1.1099F, 13.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -3.0F, 7.0F, 0.1726F, -0.0295F, -0.0283F));
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(143, 7).m_171488_(-16.0F, -40.0F, 0.0F, 34.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -3.1416F));
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(143, 7).m_171488_(-18.0F, -40.0F, 0.0F, 34.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// The sheets at texture offset (84, 111) pivot at (-7, -3, 7) here and in cube_r8, and
		// cube_r13 uses the mirrored pivot (7, -3, 7) with its y rotation flipped from -0.829 to
		// 0.829.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(84, 111).m_171480_().m_171488_(-6.4318F, -14.0F, 16.1099F, 11.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -3.0F, 7.0F, 2.4435F, -0.829F, 0.0F));
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(84, 111).m_171480_().m_171488_(-6.4318F, 0.0F, 1.1099F, 11.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(84, 111).m_171480_().m_171488_(-6.4318F, 0.0F, 1.1099F, 11.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -3.0F, 7.0F, 0.5672F, -0.829F, 0.0F));
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 83).m_171480_().m_171488_(-5.7789F, -31.0553F, -0.3866F, 18.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -9.0F, -1.6506F, 1.002F, -1.6457F));
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 83).m_171480_().m_171488_(-5.5008F, -29.2939F, 0.0F, 18.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 10.0F, 1.6144F, -0.9163F, -1.5708F));
		// cube_r11 and cube_r14 reuse the 18 by 28 sheet at (26, 83) with box x ranges 4 to 22 and
		// -22 to -4, tilted -0.6981 and 0.5672 around z, placing them on opposite sides of the
		// centre.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 83).m_171480_().m_171488_(4.0F, -22.0F, 0.0F, 18.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(83, 111).m_171480_().m_171488_(-6.0F, 2.0F, 11.0F, 11.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.618F, -0.7854F, -3.1416F));
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(84, 111).m_171488_(-4.5682F, 0.0F, 1.1099F, 11.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -3.0F, 7.0F, 0.5672F, 0.829F, 0.0F));
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(26, 83).m_171488_(-22.0F, -22.0F, 0.0F, 18.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.5672F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}
	/**
	 * Only the pose stack, buffer, light and overlay reach bb_main; the red, green, blue and alpha
	 * arguments are not used.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Left empty, so no part field changes with movement or look input.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
