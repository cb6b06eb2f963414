/*
 * Renders the second stage of the fire cat queen through GeckoLib. Firecatqueenstage2Model does
 * the model work, and the shadow matches the other queen renderers at 0.6f.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.entity.Firecatqueenstage2Entity;
import net.rennonor.harpiccore.entity.model.Firecatqueenstage2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Firecatqueenstage2Renderer extends GeoEntityRenderer<Firecatqueenstage2Entity> {
	public Firecatqueenstage2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Firecatqueenstage2Model());
		// shadow radius
		this.f_114477_ = 0.6f;
	}
}
