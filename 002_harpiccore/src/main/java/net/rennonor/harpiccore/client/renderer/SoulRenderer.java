/*
 * Draws the soul mob with the Modelsoul model, a fixed soul.png image and a small 0.2f shadow
 * radius.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelsoul;
import net.rennonor.harpiccore.entity.SoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulRenderer extends MobRenderer<SoulEntity, Modelsoul<SoulEntity>> {
	public SoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoul(context.m_174023_(Modelsoul.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Returns the same location for every entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(SoulEntity entity) {
		return new ResourceLocation("harpic:textures/soul.png");
	}
}
