/*
 * Draws the ostrich with the Modelostrich model and a 0.7f shadow radius; the saddled variant
 * reuses the same model and differs only in its image.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelostrich;
import net.rennonor.harpiccore.entity.OstrichEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OstrichRenderer extends MobRenderer<OstrichEntity, Modelostrich<OstrichEntity>> {
	public OstrichRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelostrich(context.m_174023_(Modelostrich.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Returns one fixed path whatever the entity, so this method cannot give individual ostriches
	 * different images.
	 */
	@Override
	public ResourceLocation m_5478_(OstrichEntity entity) {
		return new ResourceLocation("harpic:textures/ostrich.png");
	}
}
