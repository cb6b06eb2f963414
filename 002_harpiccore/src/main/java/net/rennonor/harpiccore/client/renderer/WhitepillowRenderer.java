/*
 * Draws the white pillow mob as a humanoid with a 0.5f shadow radius and an armor layer. It
 * returns null_mob.png, the same image all the other pillow renderers return.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.entity.WhitepillowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WhitepillowRenderer extends HumanoidMobRenderer<WhitepillowEntity, HumanoidModel<WhitepillowEntity>> {
	public WhitepillowRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two HumanoidModel instances of its own, apart from the body model;
		// HumanoidArmorLayer uses them for different armor pieces, so the argument order matters.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WhitepillowEntity entity) {
		return new ResourceLocation("harpic:textures/null_mob.png");
	}
}
