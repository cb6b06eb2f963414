/*
 * Builds a two-legged creature model on a 128 by 64 texture. Its root holds two legs and a head
 * group that carries a large block, several flat panels and a sub-bone. The constructor takes the
 * three root parts by name, and the head's children come along inside head. Each frame the
 * animation method sets head's f_104204_ and both legs' f_104203_ from limbSwing and
 * limbSwingAmount only. Rendering passes the pose stack, buffer, light and overlay to the two legs
 * and then the head.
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

public class Modelstone_eater<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelstone_eater"), "main");
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	public final ModelPart head;

	public Modelstone_eater(ModelPart root) {
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(98, 46).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 14.0F, 0.0F));

		// The left leg starts one unit higher and is one unit taller than the right one. At pivot
		// y 14 the right leg spans 14 to 24 and the left spans 13 to 24, so both bottoms meet at
		// 24.
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(98, 45).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 14.0F, 0.0F));

		// The head part itself has no boxes. It only sets a pivot and a -0.0436 tilt that all its
		// children inherit.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0838F, 12.9437F, -0.0628F, -0.0436F, 0.0F, 0.0F));

		// This panel and head_r2 are mirror images across x. Their box x ranges are -5 to 6 and -6
		// to 5, and the y and z rotations flip sign. Both have zero depth, so each is a flat
		// sheet.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(65, 23).m_171480_().m_171488_(-5.0F, -60.0F, 6.0F, 11.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1677F, 43.9943F, 2.2617F, 0.7859F, 1.5091F, 0.7849F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(65, 23).m_171488_(-6.0F, -60.0F, 6.0F, 11.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 43.9943F, 2.2617F, 0.7859F, -1.5091F, -0.7849F));

		// The +0.0436 x rotation cancels the head's -0.0436 tilt, so this block ends level. Before
		// rotation its 21-unit box lies at 43.9943 - 63 = -19.0 to 1.99 in head space.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(62, 52).m_171488_(-7.0F, -57.0F, 2.0F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 6).m_171488_(-7.0F, -63.0F, -6.0F, 14.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 43.9943F, 2.2617F, 0.0436F, 0.0F, 0.0F));

		// This bone adds its own -0.0436 to the head's, so its child is tilted about 5 degrees in
		// total before head_r4's own rotation.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0057F, 1.2617F, -0.0436F, 0.0F, 0.0F));

		// -1.5202 radians is about 87 degrees, which turns this upright 12 by 10 sheet nearly
		// flat.
		bone.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(62, 52).m_171488_(-6.0F, -3.0447F, 0.9499F, 12.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5202F, -0.0068F, -0.0214F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All three angles scale with limbSwingAmount, so they are 0 when it is 0. The legs share
		// one term with opposite signs, so one leg's angle is always the negative of the other's.
		// The head uses rate 0.6662 instead of 1.0, so its cycle runs slower than the legs'.
		this.head.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
