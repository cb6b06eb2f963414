/*
 * Defines a standing figure model. createBodyLayer builds a mesh of named parts, each with a fixed
 * pose and cubes. The constructor fetches the six top-level parts from the baked root by those
 * same names, so each string in the constructor must match one passed to m_171599_ there. m_7695_
 * draws each top-level part with the caller's pose stack, light, overlay and colour. m_6973_ sets
 * head angles from the look input and swings the legs from the movement input.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelstone_stalker_attack<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelstone_stalker_attack"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	public final ModelPart leftArm;
	public final ModelPart rightArm;

	/**
	 * Only top-level names are fetched; nested parts such as cube_r1 or leftArm_r1 get no fields
	 * because they are drawn and moved through their parent part.
	 */
	public Modelstone_stalker_attack(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head holds no cubes itself, only a pose, so its three children give the geometry and
		// turn together with it. head_r1 is posed at y 37.041 and its box starts at -54 with
		// height 16, so it spans roughly y -17 to -1 in head space.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -26.0F, -1.0F, 1.1301F, -0.0045F, -0.0186F));

		// cube_r1 and cube_r2 are 13 by 13 sheets of zero depth on opposite sides, x -26 to -13
		// and 13 to 26, rotated +90 and -90 degrees (1.5708 rad) about Z so they form a mirrored
		// pair.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 3).m_171488_(-26.0F, 6.0F, -2.0F, 13.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0743F, 3.9947F, 0.1922F, 0.0F, 0.0F, 1.5708F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 3).m_171480_().m_171488_(13.0F, 6.0F, -2.0F, 13.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0743F, 3.9947F, 0.1922F, 0.0F, 0.0F, -1.5708F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-7.0F, -54.0F, -5.0F, 14.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0743F, 37.041F, -0.1085F, 0.0436F, 0.0F, 0.0F));

		// One builder chain gives the body five cubes: an 8x18x6 block, a 4x4x3 block above it
		// starting at y -15.0856, and three zero-width 0x6x5 sheets on x 0. The whole part is
		// turned 0.1309 rad (7.5 degrees) about X.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-4.0F, -11.0856F, -4.3053F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 24).m_171488_(-2.0F, -15.0856F, -3.3053F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 12).m_171488_(0.0F, -4.0F, 1.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 13).m_171488_(0.0F, 2.0F, 1.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 12).m_171488_(0.0F, -11.0F, 0.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Each leg is a 6x31 flat sheet plus a child sheet turned 90 degrees about Y, so the two
		// cross. The child is posed at y 30 with a box from -31 of height 31, so it spans y -1 to
		// 30, the same range as the parent sheet; the left leg repeats this at 1 to 32.
		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171480_().m_171488_(-4.0F, -1.0F, 2.0F, 6.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, -6.0F, -2.0F));

		rightLeg.m_171599_("rightLeg_r1", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-4.0F, -31.0F, 0.0F, 6.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(23, 33).m_171488_(-2.0F, 1.0F, 2.0F, 6.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -8.0F, -2.0F));

		leftLeg.m_171599_("leftLeg_r1", CubeListBuilder.m_171558_().m_171514_(23, 33).m_171488_(-6.0F, -31.0F, 4.0F, 6.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 32.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Arms use the same crossed sheets, but the child is 6x22. With its pose at y 46 and its
		// box starting at -48, it covers about y -2 to 20 of the 32-long parent sheet. Fixed
		// starting angles of about -0.96 and -1.00 rad about X are set here.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(3, 32).m_171480_().m_171488_(1.0F, -2.0F, 0.0F, 9.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -21.0F, -2.0F, -0.9581F, -0.0715F, -0.181F));

		leftArm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(7, 32).m_171480_().m_171488_(-2.0F, -48.0F, 3.0F, 6.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 46.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(3, 32).m_171488_(-9.0086F, -2.1305F, 0.0F, 9.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -21.0F, -2.0F, -1.0036F, 0.0F, 0.1309F));

		rightArm.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(7, 32).m_171488_(-4.0F, -48.0F, 3.0F, 6.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0086F, 45.8695F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// 64 and 64 are the texture width and height that offsets above, such as (38, 3) or (48,
		// 13), are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are called; each draws its own children, and all share the
		// same light, overlay and colour values.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { 
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. These lines assign rather than add, so each call replaces whatever the fields
		// held before.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same Mth.m_14089_ factor on limbSwing, scaled by limbSwingAmount, with
		// opposite signs. For example, a factor of 0.5 and an amount of 0.4 give 0.2 for the right
		// leg and -0.2 for the left.
		rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
