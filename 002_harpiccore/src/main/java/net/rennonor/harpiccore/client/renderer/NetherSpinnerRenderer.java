/*
 * Draws the nether spinner mob: the Modelnether_spinner model carries the base image, and an
 * EyesLayer added in the constructor draws a second "_light" image over it. Both image paths are
 * fixed, so every spinner gets the same pair of images.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelnether_spinner;
import net.rennonor.harpiccore.entity.NetherSpinnerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NetherSpinnerRenderer extends MobRenderer<NetherSpinnerEntity, Modelnether_spinner<NetherSpinnerEntity>> {
	public NetherSpinnerRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius MobRenderer uses for this mob.
		super(context, new Modelnether_spinner(context.m_174023_(Modelnether_spinner.LAYER_LOCATION)), 0.7f);
		this.m_115326_(new EyesLayer<NetherSpinnerEntity, Modelnether_spinner<NetherSpinnerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("harpic:textures/nether_spinner_light.png"));
			}
		});
	}

	/**
	 * The entity argument is not read; the same path comes back for every spinner.
	 */
	@Override
	public ResourceLocation m_5478_(NetherSpinnerEntity entity) {
		return new ResourceLocation("harpic:textures/nether_spinner.png");
	}
}
