/*
 * Builds and animates a four-legged model with a head, body and tail. createBodyLayer registers
 * named parts and their texture boxes. The constructor takes seven top-level parts back out of the
 * baked root by the same names, so the names are a shared contract and must change together.
 * m_6973_ writes head and leg rotations into those part fields, and m_7695_ then draws the seven
 * parts with the caller's pose stack, buffer, light and overlay.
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

/**
 * The type parameter accepts any Entity, and the animation never reads the entity itself, only the
 * swing and angle floats.
 */
public class Modelfire_cat<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelfire_cat"), "main");
	/**
	 * These are public so other code can reach the parts. m_6973_ overwrites two values on head
	 * and one on each leg per call, while body and tail keep the pose built in createBodyLayer.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg3;
	public final ModelPart leg2;
	public final ModelPart leg1;
	public final ModelPart leg0;
	public final ModelPart tail;

	/**
	 * Each string must match a top-level name registered in createBodyLayer. Nested parts such as
	 * bone4 or body_r1 get no field and are only reached through their parents.
	 */
	public Modelfire_cat(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg3 = root.m_171324_("leg3");
		this.leg2 = root.m_171324_("leg2");
		this.leg1 = root.m_171324_("leg1");
		this.leg0 = root.m_171324_("leg0");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (0, 15, -3). Its main box is 9 by 7 by 6, and a 3 by 2 by 1 box sits
		// one unit further forward, starting at z -6.8636 instead of -5.8636.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.6708F, -3.4244F, -5.8636F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 42).m_171488_(-1.6708F, 1.5756F, -6.8636F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -3.0F));

		// bone5 and bone6 are flat boxes with zero depth. They sit at mirrored x offsets of
		// +3.9557 and -3.9557 with opposite yaw of -0.3054 and +0.3054, so they spread
		// symmetrically from the head.
		head.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(47, 3).m_171480_().m_171488_(-0.9557F, -3.5F, 0.0059F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(3.9557F, 2.5F, -5.0059F, 0.0F, -0.3054F, 0.0F));

		head.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(45, 3).m_171488_(-6.0443F, -3.5F, 0.0059F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-3.9557F, 2.5F, -5.0059F, 0.0F, 0.3054F, 0.0F));

		// The zero pose places both flat boxes directly in the head's own space, at x from -10 to
		// -2 and from 3 to 10.
		head.m_171599_("head_sleeping", CubeListBuilder.m_171558_().m_171514_(45, 3).m_171488_(-10.0F, -1.0F, -5.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 3).m_171480_().m_171488_(3.0F, -1.0F, -5.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone4 holds no boxes of its own. It only shifts its children by (-3, -3, -4) from the
		// head pivot.
		PartDefinition bone4 = head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -3.0F, -4.0F));

		bone4.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-4.02F, -15.0F, -8.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 29).m_171488_(-5.02F, -16.0F, -8.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 29).m_171488_(-2.02F, -15.0F, -8.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 11.0F, 7.0F, 0.0F, 0.2618F, 0.0F));

		bone4.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 29).m_171488_(-1.5F, -7.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 31).m_171488_(-0.5F, -7.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 31).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 50).m_171488_(-1.5F, -6.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5597F, 1.0F, 0.2631F, 0.0F, 0.2618F, 0.0F));

		// bone sits at zero offset inside bone4. As a result, bone2 and bone3 below, whose boxes
		// and poses repeat bone7 and bone8 exactly, occupy the same space as those two.
		PartDefinition bone = bone4.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-4.02F, -15.0F, -8.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 29).m_171488_(-5.02F, -16.0F, -8.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 29).m_171488_(-2.02F, -15.0F, -8.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 11.0F, 7.0F, 0.0F, 0.2618F, 0.0F));

		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 29).m_171488_(-1.5F, -7.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 31).m_171488_(-0.5F, -7.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 31).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 50).m_171488_(-1.5F, -6.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5597F, 1.0F, 0.2631F, 0.0F, 0.2618F, 0.0F));

		// bone9 is attached straight to head with a yaw of -0.3927, and its eight boxes are offset
		// around its own pivot at (3.1022, -3, -3.7765).
		head.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(42, 31).m_171488_(-0.0426F, -6.0F, -0.4605F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 51).m_171488_(-1.1222F, -4.0F, -0.4235F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 50).m_171488_(-0.0426F, -5.0F, -0.4605F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 29).m_171488_(0.8778F, -5.0F, -0.4235F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 31).m_171488_(-1.0426F, -5.0F, -0.4605F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 31).m_171488_(-1.0426F, -6.0F, -0.4605F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 29).m_171488_(-2.1222F, -4.0F, -0.4235F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 52).m_171488_(-1.0426F, -2.0F, -0.4605F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1022F, -3.0F, -3.7765F, 0.0F, -0.3927F, 0.0F));

		// body holds no boxes. It only sets the pivot (0, 15, -2) for body_r1.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -2.0F));

		// A pitch of 1.5708 rad, a quarter turn, lays the 11-unit height along the length of the
		// model. The second box repeats the 6 by 11 by 5 size one unit higher with a 0.5
		// inflation, forming an outer shell.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-3.0F, -3.0F, 3.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 2).m_171488_(-3.0F, -4.0F, 3.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 6.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// All four legs end at y 24. For leg3, 17 + 1 + 6 = 24, and leg0 below reaches the same
		// value as 18 + 0 + 6. Changing a pivot therefore needs a matching change to the box
		// start.
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-0.005F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 17.0F, -1.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(8, 37).m_171488_(0.005F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 17.0F, 6.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(8, 37).m_171488_(-0.005F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 17.0F, 6.0F));

		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.005F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 18.0F, -1.0F));

		// The tail is pitched 1.1781 rad. Its inflated second segment starts at y 7.6119, half a
		// unit past the first box's end at 0.1119 + 7 = 7.1119.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, 0.1119F, -1.6898F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 4).m_171488_(-1.6F, 7.6119F, -1.2398F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 15.6F, 7.1F, 1.1781F, 0.0F, 0.0F));

		// Texture offsets such as (47, 3) plus the box sizes are laid out on this 64 by 64 sheet,
		// so larger boxes or offsets must still fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708. Both angles are fed in as
		// degrees.
		this.head.f_104203_ = headPitch / 57.295776F;
		// leg0 and leg1 share the 0.6662 rate, but leg0's argument is shifted by π. Each leg value
		// is multiplied by limbSwingAmount, so an amount of 0 leaves all four legs at 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// leg2 and leg3 use a rate of 1.0 and the same term with opposite sign, so leg3 is always
		// the exact negative of leg2.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Only the seven field parts are passed to the buffer here, in the order head, body, legs,
	 * tail, and no color argument is forwarded.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
