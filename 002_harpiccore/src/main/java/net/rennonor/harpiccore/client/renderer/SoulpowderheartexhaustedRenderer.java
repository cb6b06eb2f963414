/*
 * Draws the exhausted soul powder heart with the separate Modelheart_death model and its death
 * image. Unlike SoulpowderheartRenderer it adds no EyesLayer, so this form has no overlay image.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelheart_death;
import net.rennonor.harpiccore.entity.SoulpowderheartexhaustedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulpowderheartexhaustedRenderer extends MobRenderer<SoulpowderheartexhaustedEntity, Modelheart_death<SoulpowderheartexhaustedEntity>> {
	public SoulpowderheartexhaustedRenderer(EntityRendererProvider.Context context) {
		// 0f turns the shadow off, the same value SoulpowderheartRenderer passes for the living
		// heart.
		super(context, new Modelheart_death(context.m_174023_(Modelheart_death.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SoulpowderheartexhaustedEntity entity) {
		return new ResourceLocation("harpic:textures/soul_powder_heart_death.png");
	}
}
