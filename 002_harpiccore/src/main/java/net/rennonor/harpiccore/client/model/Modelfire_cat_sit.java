/*
 * Builds and poses a client-side entity model of a seated, cat-like creature. createBodyLayer
 * declares the mesh once as a tree of named parts, and the constructor takes the seven top-level
 * parts out of the baked root by those same names. m_6973_ writes the head's yaw and pitch from
 * the look angles and swings the tail around its built pitch. m_7695_ then draws the seven parts,
 * so the rotations left on head and tail by the last m_6973_ call are the ones drawn.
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
 * Only seven parts get fields; the nested groups (bone5, bone6, head_sleeping, bone4 with its
 * descendants, bone9, body_r1) are reached only through head or body.
 */
public class Modelfire_cat_sit<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, namespace harpic, path modelfire_cat_sit, layer main; it ties
	 * the layer built by createBodyLayer to the root that is later passed into the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelfire_cat_sit"), "main");
	/**
	 * Rotated every frame in m_6973_; every group declared on head's definition in createBodyLayer
	 * hangs off this part instead of having its own field.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg3;
	public final ModelPart leg2;
	public final ModelPart leg1;
	public final ModelPart leg0;
	/**
	 * Besides head, the only part m_6973_ changes; its pitch there starts from the same 1.6144
	 * given to the tail pose in createBodyLayer.
	 */
	public final ModelPart tail;
	/**
	 * Each lookup string has to match a top-level name in createBodyLayer exactly, so renaming or
	 * dropping a part there means changing the matching line here as well.
	 */
	public Modelfire_cat_sit(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg3 = root.m_171324_("leg3");
		this.leg2 = root.m_171324_("leg2");
		this.leg1 = root.m_171324_("leg1");
		this.leg0 = root.m_171324_("leg0");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Poses give an offset and then X, Y and Z rotations in radians, and nested poses stack on
	 * their parent's. For example, body is pitched -0.6545 and body_r1 adds 1.5708, so its cubes
	 * end up at a net pitch of 0.9163.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.6708F, -3.4244F, -5.8636F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 42).m_171488_(-1.6708F, 1.5756F, -6.8636F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -3.0F));

		// bone5 and bone6 form a pair with equal and opposite X offsets (±3.9557) and Y rotations
		// (∓0.3054) and the same Y and Z offsets, though their flat cubes are 7 and 8 wide.
		head.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(47, 3).m_171480_().m_171488_(-0.9557F, -3.5F, 0.0059F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.9557F, 2.5F, -5.0059F, 0.0F, -0.3054F, 0.0F));

		head.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(45, 3).m_171488_(-6.0443F, -3.5F, 0.0059F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9557F, 2.5F, -5.0059F, 0.0F, 0.3054F, 0.0F));

		// Zero offset and no rotation, so this group sits exactly at head's pivot; its two flat
		// cubes reuse texture offsets 45,3 and 47,3 from bone6 and bone5.
		head.m_171599_("head_sleeping", CubeListBuilder.m_171558_().m_171514_(45, 3).m_171488_(-10.0F, -1.0F, -5.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 3).m_171480_().m_171488_(3.0F, -1.0F, -5.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Holds no cubes of its own and only supplies a pivot: the offset (-3,-3,-4) and Z
		// rotation -0.3054 apply to bone7, bone8 and the nested bone group alike.
		PartDefinition bone4 = head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -3.0F, -4.0F, 0.0F, 0.0F, -0.3054F));

		// bone2 and bone3 below repeat bone7 and bone8 cube for cube and pose for pose, so each
		// copy coincides with its original; an edit to one of a pair leaves two differing shapes
		// in the same place.
		bone4.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-4.02F, -15.0F, -8.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 29).m_171488_(-5.02F, -16.0F, -8.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 29).m_171488_(-2.02F, -15.0F, -8.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 11.0F, 7.0F, 0.0F, 0.2618F, 0.0F));

		bone4.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 29).m_171488_(-1.5F, -7.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 31).m_171488_(-0.5F, -7.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 31).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 50).m_171488_(-1.5F, -6.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5597F, 1.0F, 0.2631F, 0.0F, 0.2618F, 0.0F));

		// Zero offset and zero rotation, so its children behave as if they were posed directly on
		// bone4.
		PartDefinition bone = bone4.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-4.02F, -15.0F, -8.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 29).m_171488_(-5.02F, -16.0F, -8.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 29).m_171488_(-2.02F, -15.0F, -8.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 11.0F, 7.0F, 0.0F, 0.2618F, 0.0F));

		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 29).m_171488_(-1.5F, -7.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 31).m_171488_(-0.5F, -7.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 31).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 50).m_171488_(-1.5F, -6.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5597F, 1.0F, 0.2631F, 0.0F, 0.2618F, 0.0F));

		// Unlike the bone4 groups, bone9 is rotated on all three axes (-0.1068, -0.3786, 0.2823)
		// while reusing their texture offsets 42,31, 14,51, 14,50, 29,29 and 14,52.
		head.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(42, 31).m_171488_(-0.0426F, -6.0F, -0.4605F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 51).m_171488_(-1.1222F, -4.0F, -0.4235F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 50).m_171488_(-0.0426F, -5.0F, -0.4605F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 29).m_171488_(0.8778F, -5.0F, -0.4235F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 31).m_171488_(-1.0426F, -5.0F, -0.4605F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 31).m_171488_(-1.0426F, -6.0F, -0.4605F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 29).m_171488_(-2.1222F, -4.0F, -0.4235F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 52).m_171488_(-1.0426F, -2.0F, -0.4605F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1022F, -3.0F, -3.7765F, -0.1068F, -0.3786F, 0.2823F));

		// An empty tilting pivot; all of the body's geometry sits in body_r1.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.0F, -2.0F, -0.6545F, 0.0F, 0.0F));

		// Both cubes share an origin and a 6 by 11 by 5 size; the second, textured at 30,2 with a
		// deformation of 0.5, is grown around the first as an outer shell.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-3.0F, -3.0F, 3.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 2).m_171488_(-3.0F, -3.0F, 3.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 6.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// leg3 and leg0 sit at Z -1 with small tilts on all axes, while leg2 and leg1 sit at Y 23
		// and Z 7 with a -1.5708 pitch, a quarter turn, that lays their 6-long cubes flat.
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-0.005F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 17.0F, -1.0F, -0.258F, 0.045F, 0.1687F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(8, 37).m_171488_(0.005F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 23.0F, 7.0F, -1.5708F, -0.3054F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(8, 37).m_171488_(-0.005F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 23.0F, 7.0F, -1.5708F, 0.3927F, 0.0F));

		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.005F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 18.0F, -1.0F, -0.303F, -0.0393F, -0.1249F));

		// The second cube starts at Y 7.6119, just past the first cube's end at 7.1119, and is
		// grown by 0.5. The 1.6144 pitch is the base value m_6973_ rebuilds every frame.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, 0.1119F, -1.6898F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 4).m_171488_(-1.6F, 7.6119F, -1.2398F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 21.6F, 6.1F, 1.6144F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the top-level parts in field order with the caller's pose stack, buffer, light and
	 * overlay; the nested groups are drawn through the head and body calls.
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

	/**
	 * Body and all four legs are never touched here, so they keep their createBodyLayer pose on
	 * every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: headPitch -30 divided by 57.2958 gives -0.5236. Assignment replaces the built
		// rotation, which is zero for head, so no designed tilt is lost.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Swing is scaled by limbSwingAmount, so with zero swing amount the tail keeps its designed
		// pitch whatever limbSwing is.
		this.tail.f_104203_ = 1.6144F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
