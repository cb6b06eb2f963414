/*
 * Draws the stone stalker with Modelstone_stalker, one fixed image and a 0.4f shadow radius, a
 * little smaller than the 0.5f used for the stone eater and stone walker.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelstone_stalker;
import net.rennonor.harpiccore.entity.StonestalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StonestalkerRenderer extends MobRenderer<StonestalkerEntity, Modelstone_stalker<StonestalkerEntity>> {
	public StonestalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstone_stalker(context.m_174023_(Modelstone_stalker.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(StonestalkerEntity entity) {
		return new ResourceLocation("harpic:textures/stone_stalker.png");
	}
}
