/*
 * Builds and drives a bush-shaped entity model: one solid block with many flat sheets fanned
 * around it, all grouped under a single top-level part named "bush". createBodyLayer lays out that
 * part tree once as a layer definition on a 32 by 32 texture. The part tree baked from that
 * definition is handed to the constructor, which keeps only the "bush" part. Each frame, the
 * animation method sets an angle on that one part from the head yaw and the render method draws
 * it, so every child moves and draws with it.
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
 * Accepts any entity type because the only per-entity input the model reads is the yaw value
 * passed to the animation method.
 */
public class Modelbush<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so other code can name this layer before any model instance exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelbush"), "main");
	/**
	 * Root of everything drawn. Every cube built in createBodyLayer sits somewhere beneath this
	 * part, so an angle set on it carries the whole bush.
	 */
	public final ModelPart bush;

	public Modelbush(ModelPart root) {
		// The string must match the name given to the top-level part in createBodyLayer, since
		// that is the only part the layer attaches to the mesh root.
		this.bush = root.m_171324_("bush");
	}

	/**
	 * Each group's pose is relative to its parent, and each box's coordinates are relative to its
	 * own part. For example, bush sits at (1, 19, 0) with no rotation, and cube_r1 adds (-1, 5,
	 * 0), putting cube_r1's pivot at (0, 24, 0). From there its box spans x -7 to 1, y -8 to 0 and
	 * z -4 to 4 before its own rotation is applied.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty cube list means bush carries no geometry itself, only a position that acts as
		// the pivot for everything added below it.
		PartDefinition bush = partdefinition.m_171599_("bush", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 19.0F, 0.0F));

		// The one solid block, 8 by 8 by 8, textured from the corner (0, 0). Every other box in
		// this model has zero depth.
		bush.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// Three sheets, each 1 wide, 4 tall and 0 deep, placed at x -2, 0 and 2. They share the
		// texture region starting at (2, 20), and every later sheet reuses that same region.
		bush.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-2.0F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 20).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 20).m_171488_(2.0F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -3.0F, -2.1817F, 0.0F, 0.0F));

		// Same three sheets as bone2, but pivoted at y 2 instead of -2 and with a smaller tilt, so
		// the two rows lean at different angles.
		bush.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-2.0F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(2.0F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -3.0F, -0.9599F, 0.0F, 0.0F));

		// Four sheets at x -3, -1, 1 and 3 with the same pose as bone3, so they share its pivot
		// and tilt but start one step back at y -2 and z -2.
		bush.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(-3.0F, -2.0F, -2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(3.0F, -2.0F, -2.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -3.0F, -0.9599F, 0.0F, 0.0F));

		// bone5 and bone6 are empty groups with bone3's pose. Their sheets sit in child parts with
		// a further pose, so each child's offset and rotation are applied inside the group's tilt.
		PartDefinition bone5 = bush.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 2.0F, -3.0F, -0.9599F, 0.0F, 0.0F));

		// Five sheets in two staggered rows: three at y -2.5881, z 2.7501, and two one unit higher
		// and three units forward at z -0.2499.
		bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(0.0F, -2.5881F, 2.7501F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(3.0F, -2.5881F, 2.7501F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(-1.0F, -3.5881F, -0.2499F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(-3.0F, -2.5881F, 2.7501F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(1.0F, -3.5881F, -0.2499F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.1759F, 0.0106F, -0.0012F));

		PartDefinition bone6 = bush.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 2.0F, -3.0F, -0.9599F, 0.0F, 0.0F));

		// The child offset (-1, 5, 7) moves the pivot, and the boxes start at z -9 from there, so
		// within bone6 the sheets land at z 7 - 9 = -2.
		bone6.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(3.0F, -7.0F, -9.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(1.0F, -7.0F, -9.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(-1.0F, -7.0F, -9.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.0F, 7.0F, -0.9163F, 0.0F, 0.0F));

		// bone7, bone8, bone9, bone13 and bone14 share exactly this pose and differ only in their
		// children's box coordinates, which spreads copies of one sheet pattern around the bush.
		PartDefinition bone7 = bush.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 3.0F, 0.0F, -0.8656F, -0.1099F, 0.2156F));

		// Each of these groups pairs a one-sheet child with a two-sheet child. Both children share
		// the same rotation, but the second is offset one unit further on x (1.0 against 0.0).
		bone7.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-6.7763F, -0.2021F, -1.1305F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.8839F, -4.5399F, -0.0294F, 0.6949F, 1.588F));

		// The two sheets sit 2 apart on x, at -8.7631 and -10.7631.
		bone7.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-8.7631F, 0.797F, -1.0902F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(-10.7631F, 0.797F, -1.0902F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.8839F, -4.5399F, -0.0294F, 0.6949F, 1.588F));

		// Compared with bone7, the boxes here are 2 lower on y (-2.2021 against -0.2021) and 1
		// higher on z (-0.1305 against -1.1305).
		PartDefinition bone8 = bush.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 3.0F, 0.0F, -0.8656F, -0.1099F, 0.2156F));

		bone8.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-6.7763F, -2.2021F, -0.1305F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.8839F, -4.5399F, -0.0294F, 0.6949F, 1.588F));

		bone8.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-8.7631F, -1.203F, -0.0902F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(-10.7631F, -1.203F, -0.0902F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.8839F, -4.5399F, -0.0294F, 0.6949F, 1.588F));

		// Same as bone7 but shifted 6 on z (-7.1305 against -1.1305).
		PartDefinition bone9 = bush.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 3.0F, 0.0F, -0.8656F, -0.1099F, 0.2156F));

		bone9.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-6.7763F, -0.2021F, -7.1305F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.8839F, -4.5399F, -0.0294F, 0.6949F, 1.588F));

		bone9.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-8.7631F, 0.797F, -7.0902F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(-10.7631F, 0.797F, -7.0902F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.8839F, -4.5399F, -0.0294F, 0.6949F, 1.588F));

		// bone10 and bone11 pivot at (-3, 4, 2), and their children sit at y 9.8839 instead of
		// 6.8839. The children are at x -2 and -1, which keeps the same one-unit gap between them.
		PartDefinition bone10 = bush.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 4.0F, 2.0F, -0.8656F, -0.1099F, 0.2156F));

		bone10.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-6.7763F, -0.2021F, -7.1305F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.8839F, -4.5399F, -0.0294F, 0.6949F, 1.588F));

		bone10.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-8.7631F, 0.797F, -7.0902F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(-10.7631F, 0.797F, -7.0902F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.8839F, -4.5399F, -0.0294F, 0.6949F, 1.588F));

		PartDefinition bone11 = bush.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 4.0F, 2.0F, -0.8656F, -0.1099F, 0.2156F));

		bone11.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-6.7763F, -9.2021F, -10.1305F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.8839F, -4.5399F, -0.0294F, 0.6949F, 1.588F));

		bone11.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-8.7631F, -8.203F, -10.0902F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(-10.7631F, -8.203F, -10.0902F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.8839F, -4.5399F, -0.0294F, 0.6949F, 1.588F));

		// The pivot (-3, 3, 2) combines bone7's y with bone10's z.
		PartDefinition bone12 = bush.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 3.0F, 2.0F, -0.8656F, -0.1099F, 0.2156F));

		bone12.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-6.7763F, -7.2021F, -11.1305F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.8839F, -4.5399F, -0.0294F, 0.6949F, 1.588F));

		bone12.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-8.7631F, -6.203F, -11.0902F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(-10.7631F, -6.203F, -11.0902F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.8839F, -4.5399F, -0.0294F, 0.6949F, 1.588F));

		// Declared before bone13. Each has a distinct name under bush, so swapping the order of
		// these two calls does not move any sheet.
		PartDefinition bone14 = bush.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 3.0F, 0.0F, -0.8656F, -0.1099F, 0.2156F));

		bone14.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-6.7763F, -8.2021F, -3.1305F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.8839F, -4.5399F, -0.0294F, 0.6949F, 1.588F));

		bone14.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-8.7631F, -7.203F, -3.0902F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(-10.7631F, -7.203F, -3.0902F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.8839F, -4.5399F, -0.0294F, 0.6949F, 1.588F));

		PartDefinition bone13 = bush.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 3.0F, 0.0F, -0.8656F, -0.1099F, 0.2156F));

		bone13.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-6.7763F, -7.2021F, -1.1305F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.8839F, -4.5399F, -0.0294F, 0.6949F, 1.588F));

		bone13.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(2, 20).m_171488_(-8.7631F, -6.203F, -1.0902F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(-10.7631F, -6.203F, -1.0902F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.8839F, -4.5399F, -0.0294F, 0.6949F, 1.588F));

		// 32 by 32 is the texture size that the starting points (0, 0) and (2, 20) are measured
		// against. Changing it rescales how the texture maps onto every box.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bush.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}


	/**
	 * Only netHeadYaw is read. The angle is assigned, not added, to the bush part, so it replaces
	 * the previous frame's value and turns the whole tree. For example, 90 / 57.295776 gives about
	 * 1.5708 and 45 gives about 0.7854.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.bush.f_104204_ = netHeadYaw / 57.295776F;
	}
}
