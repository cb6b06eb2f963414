/*
 * Draws the light mob as a humanoid with no shadow, using an armor layer for any worn armor and
 * the body texture path shared with the pillow renderers.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.entity.LightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LightRenderer extends HumanoidMobRenderer<LightEntity, HumanoidModel<LightEntity>> {
	public LightRenderer(EntityRendererProvider.Context context) {
		// With a 0 shadow radius no shadow is drawn, as for the inpulse light renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The two extra models baked here are the ones the armor layer uses for its two armor
		// passes.
		this.m_115326_(new HumanoidArmorLayer(this,

				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LightEntity entity) {
		return new ResourceLocation("harpic:textures/null_mob.png");
	}
}
