/*
 * Renders the dirt worm through GeckoLib, where DirtwormModel supplies the geometry, texture and
 * animations. The constructor only sets a mid-sized 0.5f shadow.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.entity.DirtwormEntity;
import net.rennonor.harpiccore.entity.model.DirtwormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DirtwormRenderer extends GeoEntityRenderer<DirtwormEntity> {
	public DirtwormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DirtwormModel());
		// shadow radius
		this.f_114477_ = 0.5f;
	}
}
