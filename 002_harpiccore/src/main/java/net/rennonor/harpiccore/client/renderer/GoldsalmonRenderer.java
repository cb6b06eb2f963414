/*
 * Draws the gold salmon mob with the vanilla salmon model, so it has the salmon's shape and
 * animation, but swaps in its own texture.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.entity.GoldsalmonEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldsalmonRenderer extends MobRenderer<GoldsalmonEntity, SalmonModel<GoldsalmonEntity>> {
	public GoldsalmonRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from a vanilla model layer rather than a custom one, and 0.5
		// sets the shadow radius.
		super(context, new SalmonModel<GoldsalmonEntity>(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldsalmonEntity entity) {
		return new ResourceLocation("harpic:textures/golden_salmon.png");
	}
}
