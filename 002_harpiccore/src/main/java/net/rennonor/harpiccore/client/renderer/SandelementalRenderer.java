/*
 * Draws the sand elemental with the Modelsand_elementals model, one fixed image and a 0.4f shadow
 * radius, with no extra layers.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelsand_elementals;
import net.rennonor.harpiccore.entity.SandelementalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandelementalRenderer extends MobRenderer<SandelementalEntity, Modelsand_elementals<SandelementalEntity>> {
	public SandelementalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsand_elementals(context.m_174023_(Modelsand_elementals.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The entity argument is unused; every sand elemental gets sand_elementals.png.
	 */
	@Override
	public ResourceLocation m_5478_(SandelementalEntity entity) {
		return new ResourceLocation("harpic:textures/sand_elementals.png");
	}
}
