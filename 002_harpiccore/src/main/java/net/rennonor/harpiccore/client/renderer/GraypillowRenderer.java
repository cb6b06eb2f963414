/*
 * Draws the gray pillow mob as a humanoid. A base humanoid model draws the body, and an armor
 * layer draws any worn armor on top. The body texture path is the same one that several other
 * humanoid renderers in this package return.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.entity.GraypillowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GraypillowRenderer extends HumanoidMobRenderer<GraypillowEntity, HumanoidModel<GraypillowEntity>> {
	public GraypillowRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each baked from its own layer, one for
		// each of its two armor passes.
		this.m_115326_(new HumanoidArmorLayer(this,

				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GraypillowEntity entity) {
		return new ResourceLocation("harpic:textures/null_mob.png");
	}
}
