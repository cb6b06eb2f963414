/*
 * Draws the nether parasite with its own Modelnether_parasite_bug model and one fixed image, with
 * no extra layers.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelnether_parasite_bug;
import net.rennonor.harpiccore.entity.NetherparasiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherparasiteRenderer extends MobRenderer<NetherparasiteEntity, Modelnether_parasite_bug<NetherparasiteEntity>> {
	public NetherparasiteRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius; it is the smallest nonzero value among these renderers and is
		// shared with the soul and termite renderers.
		super(context, new Modelnether_parasite_bug(context.m_174023_(Modelnether_parasite_bug.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(NetherparasiteEntity entity) {
		return new ResourceLocation("harpic:textures/nether_parasite.png");
	}
}
