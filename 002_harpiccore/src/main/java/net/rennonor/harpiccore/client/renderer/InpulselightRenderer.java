/*
 * Draws the inpulse light mob as a humanoid, with an armor layer for worn armor, no shadow, and
 * the body texture path shared with the pillow and light renderers.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.entity.InpulselightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InpulselightRenderer extends HumanoidMobRenderer<InpulselightEntity, HumanoidModel<InpulselightEntity>> {
	public InpulselightRenderer(EntityRendererProvider.Context context) {
		// The 0 shadow radius turns the shadow off; this and the light renderer are the only
		// humanoid renderers here that do that.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// Two separate humanoid models are baked for the armor layer's two passes, so armor is not
		// drawn with the body model.
		this.m_115326_(new HumanoidArmorLayer(this,

				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(InpulselightEntity entity) {
		return new ResourceLocation("harpic:textures/null_mob.png");
	}
}
