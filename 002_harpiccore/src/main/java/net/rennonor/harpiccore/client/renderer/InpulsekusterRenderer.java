/*
 * Draws the inpulse kuster mob with its own model and base texture, plus an eyes layer that draws
 * its light texture at full brightness over the model. No shadow is drawn.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.ModelInpulse_kuster;
import net.rennonor.harpiccore.entity.InpulsekusterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class InpulsekusterRenderer extends MobRenderer<InpulsekusterEntity, ModelInpulse_kuster<InpulsekusterEntity>> {
	public InpulsekusterRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means the mob casts no shadow on the ground.
		super(context, new ModelInpulse_kuster<InpulsekusterEntity>(context.m_174023_(ModelInpulse_kuster.LAYER_LOCATION)), 0f);
		// The layer supplies only the render type built from the light texture; EyesLayer handles
		// drawing it over the kuster model.
		this.m_115326_(new EyesLayer<InpulsekusterEntity, ModelInpulse_kuster<InpulsekusterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This is the kuster's own light texture, not the one the inpulse guard renderers
				// share.
				return RenderType.m_110488_(new ResourceLocation("harpic:textures/inpulse_kuster_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(InpulsekusterEntity entity) {
		return new ResourceLocation("harpic:textures/inpulse_kuster.png");
	}
}
