/*
 * Draws the vulture with the Modelvulture model and a 0.5f shadow radius; VultureflyRenderer
 * reuses the same vulture.png image on a different model.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelvulture;
import net.rennonor.harpiccore.entity.VultureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VultureRenderer extends MobRenderer<VultureEntity, Modelvulture<VultureEntity>> {
	public VultureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvulture(context.m_174023_(Modelvulture.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Editing vulture.png changes both the vulture and the vulturefly.
	 */
	@Override
	public ResourceLocation m_5478_(VultureEntity entity) {
		return new ResourceLocation("harpic:textures/vulture.png");
	}
}
