/*
 * Draws the stone eater with the Modelstone_eater model, a fixed stone_eater.png image and a 0.5f
 * shadow radius.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelstone_eater;
import net.rennonor.harpiccore.entity.StoneeaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneeaterRenderer extends MobRenderer<StoneeaterEntity, Modelstone_eater<StoneeaterEntity>> {
	public StoneeaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstone_eater(context.m_174023_(Modelstone_eater.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No choice is made per entity; the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(StoneeaterEntity entity) {
		return new ResourceLocation("harpic:textures/stone_eater.png");
	}
}
