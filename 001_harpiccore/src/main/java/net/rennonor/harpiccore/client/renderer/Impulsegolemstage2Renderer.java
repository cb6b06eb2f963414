/*
 * Renders the second stage of the impulse golem through GeckoLib. Impulsegolemstage2Model supplies
 * the geometry, texture and animations, and the constructor sets only the 0.8f shadow.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.entity.Impulsegolemstage2Entity;
import net.rennonor.harpiccore.entity.model.Impulsegolemstage2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Impulsegolemstage2Renderer extends GeoEntityRenderer<Impulsegolemstage2Entity> {
	public Impulsegolemstage2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Impulsegolemstage2Model());
		// shadow radius
		this.f_114477_ = 0.8f;
	}
}
