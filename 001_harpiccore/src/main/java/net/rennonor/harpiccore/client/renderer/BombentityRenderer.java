/*
 * Draws the bomb mob with Modelbomb_projectile and one fixed texture, and leaves all the drawing
 * to MobRenderer.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelbomb_projectile;
import net.rennonor.harpiccore.entity.BombentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BombentityRenderer extends MobRenderer<BombentityEntity, Modelbomb_projectile<BombentityEntity>> {
	public BombentityRenderer(EntityRendererProvider.Context context) {
		// The parts come from the context's bake of Modelbomb_projectile.LAYER_LOCATION, so that
		// layer must be registered with this location. The 0.3f is the shadow radius.
		super(context, new Modelbomb_projectile(context.m_174023_(Modelbomb_projectile.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BombentityEntity entity) {
		// Every bomb gets this texture whatever its state, including its fuse progress.
		return new ResourceLocation("harpic:textures/bomb.png");
	}
}
