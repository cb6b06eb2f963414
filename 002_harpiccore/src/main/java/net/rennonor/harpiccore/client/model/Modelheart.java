/*
 * Defines a static client-side entity model whose whole shape hangs from one root part, bb_main: a
 * base slab plus a ring of flat, rotated panels. createBodyLayer builds the mesh, the constructor
 * fetches bb_main by the same name, and m_7695_ draws it. All fourteen cube_r groups are declared
 * on bb_main's definition, so that single draw call covers the whole model. m_6973_ leaves every
 * rotation alone, so the model always renders exactly as built.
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

public class Modelheart<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key harpic:modelheart with layer main, linking this layer definition to the root given
	 * to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelheart"), "main");
	public final ModelPart bb_main;
	/**
	 * The string must match the name in createBodyLayer, as it is the only top-level part there.
	 */
	public Modelheart(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Many children share one panel shape and texture offset and differ only in pivot and
	 * rotation, so copying a line and changing its pose is how the ring is extended.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 25 by 5 by 25 slab spans Y -5 to 0. The 16 by 0 by 16 sheet lies on its Y -5 plane,
		// and a 0.1 deformation moves the sheet off that exact plane.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(9, 3).m_171488_(-13.0F, -5.0F, -13.0F, 25.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 58).m_171488_(-9.0F, -5.0F, -9.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1, r2, r5 and r6 are one 34 by 45 zero-depth panel at texture 143,7, pivoting at
		// bb_main's origin. Their Y turns are 0.5236, 0.829, 1.5708 and 0, and a half turn of
		// 3.1416 on X or Z flips each one.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(143, 7).m_171488_(-16.0F, -40.0F, 0.0F, 34.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.5236F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(143, 7).m_171488_(-16.0F, -40.0F, 0.0F, 34.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.829F, -3.1416F));

		// cube_r3 and cube_r4 are 13 by 24 flat panels at texture 38,104, both pivoting at
		// (7,-3,7), with different origins and nearly opposite rotations.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 104).m_171488_(-0.5682F, 3.0F, 17.1099F, 13.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -3.0F, 7.0F, -3.0087F, -0.0135F, 3.1208F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 104).m_171488_(-12.5682F, 2.0F, 1.1099F, 13.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -3.0F, 7.0F, 0.1726F, -0.0295F, -0.0283F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(143, 7).m_171488_(-16.0F, -40.0F, 0.0F, 34.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -3.1416F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(143, 7).m_171488_(-18.0F, -40.0F, 0.0F, 34.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// cube_r7, r8 and r13 are 11 by 15 flat panels at texture 84,111. r8 pivots at (-7,-3,7)
		// and r13 at (7,-3,7) with the same 0.5672 pitch and opposite Y turns of ±0.829, forming a
		// mirrored pair.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(84, 111).m_171480_().m_171488_(-6.4318F, -14.0F, 16.1099F, 11.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -3.0F, 7.0F, 2.4435F, -0.829F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(84, 111).m_171480_().m_171488_(-6.4318F, 0.0F, 1.1099F, 11.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(84, 111).m_171480_().m_171488_(-6.4318F, 0.0F, 1.1099F, 11.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -3.0F, 7.0F, 0.5672F, -0.829F, 0.0F));

		// cube_r9, r10, r11 and r14 are 18 by 28 flat panels at texture 26,83. r11 spans X 4 to 22
		// tilted 0.1745 and r14 spans -22 to -4 tilted -0.1745, so they mirror each other across X
		// 0.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 83).m_171480_().m_171488_(3.0F, -33.0F, 0.0F, 18.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.767F, 1.3487F, 1.7548F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 83).m_171480_().m_171488_(4.0F, -33.0F, 0.0F, 18.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.3963F, 1.5708F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 83).m_171480_().m_171488_(4.0F, -33.0F, 0.0F, 18.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Pivots at bb_main's origin rather than at one of the (±7,-3,7) points used by the other
		// 11 by 15 panels.
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(83, 111).m_171480_().m_171488_(-6.0F, 2.0F, 11.0F, 11.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.618F, -0.7854F, -3.1416F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(84, 111).m_171488_(-4.5682F, 0.0F, 1.1099F, 11.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -3.0F, 7.0F, 0.5672F, 0.829F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(26, 83).m_171488_(-22.0F, -33.0F, 0.0F, 18.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * One call draws bb_main and, through it, every cube_r child.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Empty body: the limb swing, age and look angles passed in have no effect, so the pose never
	 * changes between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
