/*
 * Draws the green pillow mob as a humanoid, with a 0.5 shadow and an armor layer for worn armor.
 * It returns the same body texture path as the gray pillow, lime pillow, inpulse pillow, inpulse
 * light and light renderers.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.entity.GreenpillowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GreenpillowRenderer extends HumanoidMobRenderer<GreenpillowEntity, HumanoidModel<GreenpillowEntity>> {
	public GreenpillowRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra humanoid models passed here are the ones the armor layer draws armor with,
		// kept apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this,

				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GreenpillowEntity entity) {
		return new ResourceLocation("harpic:textures/null_mob.png");
	}
}
