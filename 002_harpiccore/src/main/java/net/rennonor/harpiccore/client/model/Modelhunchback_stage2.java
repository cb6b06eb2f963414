/*
 * Builds a fixed box model and draws it unchanged. createBodyLayer sets up a tree under one root
 * part named "bone": a head with two flat ears, a body, two long arms and two feet, on a 128 by
 * 128 texture. The constructor then looks up that same "bone" child in the root built from this
 * definition. Nothing is posed per frame. Rendering draws bone, and with it every descendant.
 * LAYER_LOCATION is the key that pairs this definition with the model.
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
 * The class is generic in T so it can serve any entity type, but no method here reads the entity.
 */
public class Modelhunchback_stage2<T extends Entity> extends EntityModel<T> {
	/**
	 * The key uses namespace "harpic", path "modelhunchback_stage_2" and layer "main". Each stage
	 * class in this package uses its own path, so their keys stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelhunchback_stage_2"), "main");
	public final ModelPart bone;

	public Modelhunchback_stage2(ModelPart root) {
		// This name must match the "bone" string used in createBodyLayer, since it is the only
		// root child defined there.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pose puts bone 52 units along y with no rotation. Every other part hangs off
		// bone, so this one value shifts the whole figure.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 52.0F, 0.0F));

		// Head holds no cubes and acts only as a pivot, so its -0.1309 radian x tilt (about -7.5
		// degrees) turns the skull and ears together. Its pivot ends at 52 - 31.5433 = 20.4567 in
		// y.
		PartDefinition Head = bone.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5226F, -31.5433F, 5.0756F, -0.1309F, 0.0F, 0.0F));

		// This box is 14 by 21 by 14 and starts at x -7, so it spans x -7 to 7, centred on its
		// pivot. It adds its own 0.2182 radian tilt (about 12.5 degrees).
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-7.0F, -16.8771F, -6.0083F, 14.0F, 21.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5226F, -1.0642F, -7.0671F, 0.2182F, 0.0F, 0.0F));

		PartDefinition Ears = Head.m_171599_("Ears", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5226F, -10.0642F, -12.0671F, 0.1745F, 0.0F, 0.0F));

		// With depth 0 each ear is a flat 10 by 9 panel. The left ear runs x 1 to 11 from its
		// pivot and the right ear runs x -10 to 0, so they point to opposite sides.
		PartDefinition LeftEar = Ears.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(76, 81).m_171488_(1.0F, -4.0F, 0.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.1201F, 1.8032F, 0.0F, 0.0436F, 0.0F));

		PartDefinition RightEar = Ears.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(56, 81).m_171488_(-10.0F, -4.0F, 0.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 0.1201F, 1.8032F));

		PartDefinition Body = bone.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.6038F, 2.1165F));

		// The z offset -2.1165 cancels Body's 2.1165, and the y offsets sum to -12.6038 - 7.3962 =
		// -20. The trunk box therefore pivots at exactly (0, -20, 0) below bone.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-9.0F, -10.1797F, -2.7411F, 18.0F, 22.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.3962F, -2.1165F, 0.1309F, 0.0F, 0.0F));

		PartDefinition LeftHands = bone.m_171599_("LeftHands", CubeListBuilder.m_171558_().m_171514_(97, 5).m_171488_(-3.4737F, -2.0F, -5.1258F, 6.0F, 30.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.4737F, -29.0F, 2.1258F));

		// Each foot box spans y 1 to 11 under a pivot at -11, so its lowest face sits at y 0,
		// level with bone's own origin.
		PartDefinition RightFeets = bone.m_171599_("RightFeets", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-4.0F, 1.0F, -5.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -11.0F, 5.0F));

		// Uses the same texture origin (97, 5) and the same 6 by 30 by 9 size as LeftHands, so
		// both arms read one texture area.
		PartDefinition RightHands = bone.m_171599_("RightHands", CubeListBuilder.m_171558_().m_171514_(97, 5).m_171480_().m_171488_(-2.9416F, -2.0F, -5.3762F, 6.0F, 30.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-12.0584F, -29.0F, 2.3762F));

		PartDefinition LeftFeets = bone.m_171599_("LeftFeets", CubeListBuilder.m_171558_().m_171514_(28, 81).m_171488_(-4.0F, 1.0F, -5.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -11.0F, 5.0F));
		// The body texture starts at (0, 1) and takes 2 × (18 + 17) = 70 columns and 17 + 22 = 39
		// rows, ending at row 40. That lies just above the head texture at row 42 and inside the
		// 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no argument moves any part and the model keeps the poses from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn, and its whole subtree renders with it. The red, green, blue and
		// alpha arguments are not forwarded.
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
