/*
 * Builds and animates a small walking head model. createBodyLayer makes a head with two flat side
 * plates and six thin two-segment legs, all attached at the root, on a 128×128 texture. The
 * constructor fetches those seven root parts by name. m_6973_ turns the head toward the view
 * angles and swings each leg from the limb motion, and m_7695_ draws the seven parts with the
 * angles last written. Because the animation only writes rotation fields on the stored parts, it
 * has to run before drawing for a new pose to show.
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

public class Modelimpulse_golem_head<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelimpulse_golem_head"), "main");
	/**
	 * There is one field per root part; the *_r segments and bone2 are children and move with
	 * their parent.
	 */
	public final ModelPart head;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;
	public final ModelPart rightLeg2;
	public final ModelPart leftLeg3;
	public final ModelPart rightLeg3;
	public final ModelPart leftLeg2;

	/**
	 * Each string must match a root child name given in createBodyLayer, or the lookup cannot find
	 * that part.
	 */
	public Modelimpulse_golem_head(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
		this.rightLeg2 = root.m_171324_("rightLeg2");
		this.leftLeg3 = root.m_171324_("leftLeg3");
		this.rightLeg3 = root.m_171324_("rightLeg3");
		this.leftLeg2 = root.m_171324_("leftLeg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is a 12×10×8 box pivoted at (0, 14, 2). bone2 under it holds two 12×11×0 plates
		// tilted by x rotation 0.2618 and sharing one texture region. After the -1 pivot shift
		// they span x -15..-3 and 3..15, which is symmetric.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-6.0F, -5.0F, -7.0F, 12.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 2.0F));

		head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-14.0F, -7.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 104).m_171480_().m_171488_(4.0F, -7.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -2.0F, -3.0F, 0.2618F, 0.0F, 0.0F));

		// Each leg is a 10×1×1 bar with a 6×1×1 tip pivoted 9 pixels out along x and turned 0.7854
		// in z. Left legs extend toward negative x with negative tip rotation, and right legs
		// toward positive x with positive rotation.
		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(73, 83).m_171488_(-8.7715F, -0.882F, -1.0412F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.2285F, 19.882F, -0.9588F));

		leftLeg.m_171599_("leftLeg_r1", CubeListBuilder.m_171558_().m_171514_(73, 83).m_171488_(-6.0F, 0.0612F, -1.0612F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(73, 83).m_171480_().m_171488_(-1.2285F, 0.118F, -1.0412F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.2285F, 18.882F, -0.9588F));

		rightLeg.m_171599_("rightLeg_r1", CubeListBuilder.m_171558_().m_171514_(73, 83).m_171480_().m_171488_(0.0F, 0.0612F, -1.0612F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// rightLeg2 and leftLeg3 reuse the first pair's shapes but are turned about y by 0.8727
		// and -0.8727. rightLeg3 is turned by -0.5236, with its bar and tip moved one pixel in z,
		// so the legs fan out around the head.
		PartDefinition rightLeg2 = partdefinition.m_171599_("rightLeg2", CubeListBuilder.m_171558_().m_171514_(73, 83).m_171480_().m_171488_(-1.2285F, 0.118F, -1.0412F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2285F, 18.882F, -0.9588F, 0.0F, 0.8727F, 0.0F));

		rightLeg2.m_171599_("rightLeg_r2", CubeListBuilder.m_171558_().m_171514_(73, 83).m_171480_().m_171488_(0.0F, 0.0612F, -1.0612F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition leftLeg3 = partdefinition.m_171599_("leftLeg3", CubeListBuilder.m_171558_().m_171514_(73, 83).m_171488_(-8.7715F, 0.118F, -1.0412F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2285F, 18.882F, -0.9588F, 0.0F, -0.8727F, 0.0F));

		leftLeg3.m_171599_("rightLeg_r3", CubeListBuilder.m_171558_().m_171514_(73, 83).m_171488_(-6.0F, 0.0612F, -1.0612F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition rightLeg3 = partdefinition.m_171599_("rightLeg3", CubeListBuilder.m_171558_().m_171514_(73, 83).m_171480_().m_171488_(-1.2285F, 0.118F, -0.0412F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.2285F, 18.882F, 0.0412F, 0.0F, -0.5236F, 0.0F));

		rightLeg3.m_171599_("rightLeg_r4", CubeListBuilder.m_171558_().m_171514_(73, 83).m_171480_().m_171488_(0.0F, 0.0612F, -1.0612F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.7854F));

		// leftLeg2 is an empty pivot: its bar and tip are separate children, each with its own
		// rotation, instead of the tip hanging off the bar.
		PartDefinition leftLeg2 = partdefinition.m_171599_("leftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.2285F, 19.882F, 2.0412F));

		leftLeg2.m_171599_("leftLeg_r2", CubeListBuilder.m_171558_().m_171514_(73, 83).m_171488_(-8.7715F, 0.118F, -1.0412F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		leftLeg2.m_171599_("leftLeg_r3", CubeListBuilder.m_171558_().m_171514_(73, 83).m_171488_(-12.364F, -6.3028F, -1.0612F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.4971F, 0.445F, -0.9001F));
		// Every part above uses one of three texture regions, (0, 60), (0, 104) or (73, 83),
		// inside this 128×128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The head angles arrive in degrees and are divided by 180/π to get radians; for example,
		// netHeadYaw 45 gives about 0.785. The value replaces the field rather than adding to it,
		// so each call sets the head pose afresh.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Every leg value is multiplied by limbSwingAmount, so an amount of 0 puts all six legs at
		// 0 on the same field the head pitch uses. leftLeg2 and leftLeg3 share rate 0.6662 and
		// always get equal values. rightLeg2 uses that rate with π added inside the argument,
		// putting it out of phase with them.
		this.leftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// rightLeg and rightLeg3 use rate 1 with factor 1 and always get identical values.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rightLeg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;

		this.rightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftLeg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// leftLeg reuses the same rate-1 term times -1, so for any input its value is exactly the
		// negative of rightLeg's.
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The seven root parts are drawn in field order, each with the same light, overlay and
		// color; bone2 and the tips are drawn with their parents.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
