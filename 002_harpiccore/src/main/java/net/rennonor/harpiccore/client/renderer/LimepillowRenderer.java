/*
 * Draws the lime pillow mob as a humanoid, with a 0.5 shadow and an armor layer for worn armor. It
 * returns the same body texture path as the gray, green and inpulse pillow renderers.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.entity.LimepillowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LimepillowRenderer extends HumanoidMobRenderer<LimepillowEntity, HumanoidModel<LimepillowEntity>> {
	public LimepillowRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer draws with its own two humanoid models, each baked from a separate layer
		// and kept apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this,

				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LimepillowEntity entity) {
		return new ResourceLocation("harpic:textures/null_mob.png");
	}
}
