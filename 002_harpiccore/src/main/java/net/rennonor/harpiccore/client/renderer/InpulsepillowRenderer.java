/*
 * Draws the inpulse pillow mob as a humanoid with a 0.5 shadow. An armor layer draws worn armor
 * over the body, and the body texture path is the same one the other pillow renderers return.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.entity.InpulsepillowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InpulsepillowRenderer extends HumanoidMobRenderer<InpulsepillowEntity, HumanoidModel<InpulsepillowEntity>> {
	public InpulsepillowRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is given the renderer itself along with two humanoid models baked from
		// their own layers, one for each armor pass.
		this.m_115326_(new HumanoidArmorLayer(this,

				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(InpulsepillowEntity entity) {
		return new ResourceLocation("harpic:textures/null_mob.png");
	}
}
