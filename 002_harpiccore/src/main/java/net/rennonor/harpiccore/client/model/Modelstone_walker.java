/*
 * Defines a three-part client model, two legs and a head, for the layer keyed
 * harpic:modelstone_walker. createBodyLayer builds the mesh with named parts, and the constructor
 * reads those same names back out of the root it is given. m_6973_ then sets the part angles from
 * limb swing, and m_7695_ draws the parts. Renaming a part means changing both the createBodyLayer
 * string and the constructor lookup.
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

public class Modelstone_walker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harpic", "modelstone_walker"), "main");
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	public final ModelPart head;
	/**
	 * Each string here matches a root-level name given to m_171599_ in createBodyLayer. head_r1 is
	 * registered on head rather than on the root, so it has no field of its own.
	 */
	public Modelstone_walker(ModelPart root) {
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(26, 45).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 15.0F, 0.0F));

		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(26, 43).m_171480_().m_171488_(-1.0F, -6.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 16.0F, 0.0F));

		// The head part has no boxes itself; its geometry lives in the child head_r1, whose pose
		// uses x-angle 0.0436 against the head's -0.0436, the opposite sign.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0838F, 17.9437F, -0.0628F, -0.0436F, 0.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-7.0F, -53.0F, -6.0F, 14.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 2.0F, 0.0436F, 0.0F, 0.0F));
		// 64 and 64 are the texture width and height for the layer.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	// The head's f_104204_ follows limb swing rather than netHeadYaw, at frequency 0.6662. With
	// limbSwingAmount 0, every angle set in this method is 0 whatever limbSwing is.
	this.head.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	// Both legs take the same m_14089_ value scaled by +1 and -1, so their f_104203_ angles are
	// always equal and opposite: a value c for rightLeg gives -c for leftLeg.
	this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
		// Draws the three top-level parts with the four-argument m_104301_, so red, green, blue
		// and alpha are not passed on.
		rightLeg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leftLeg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
