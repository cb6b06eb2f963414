/*
 * Draws the flying vulture with its own Modelvulture_fly model but the same vulture.png image and
 * 0.5f shadow radius as VultureRenderer.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelvulture_fly;
import net.rennonor.harpiccore.entity.VultureflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VultureflyRenderer extends MobRenderer<VultureflyEntity, Modelvulture_fly<VultureflyEntity>> {
	public VultureflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvulture_fly(context.m_174023_(Modelvulture_fly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Because the image is shared, Modelvulture_fly has to use a layout that fits vulture.png as
	 * well.
	 */
	@Override
	public ResourceLocation m_5478_(VultureflyEntity entity) {
		return new ResourceLocation("harpic:textures/vulture.png");
	}
}
