/*
 * Draws the tumbleweed with the Modelbush model and bush_cube.png, and passes 0f as the shadow
 * radius so no shadow is drawn.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelbush;
import net.rennonor.harpiccore.entity.TumbleWeedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TumbleWeedRenderer extends MobRenderer<TumbleWeedEntity, Modelbush<TumbleWeedEntity>> {
	public TumbleWeedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbush(context.m_174023_(Modelbush.LAYER_LOCATION)), 0f);
	}

	/**
	 * The image name follows the bush model rather than the entity, and the entity argument is
	 * unused.
	 */
	@Override
	public ResourceLocation m_5478_(TumbleWeedEntity entity) {
		return new ResourceLocation("harpic:textures/bush_cube.png");
	}
}
