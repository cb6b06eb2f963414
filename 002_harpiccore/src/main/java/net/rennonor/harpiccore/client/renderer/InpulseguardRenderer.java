/*
 * Draws the inpulse guard mob with its own model and base texture. An eyes layer then draws a
 * second, light texture over the model, and EyesLayer draws that texture at full brightness
 * whatever the world lighting.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelinpulse_guard;
import net.rennonor.harpiccore.entity.InpulseguardEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class InpulseguardRenderer extends MobRenderer<InpulseguardEntity, Modelinpulse_guard<InpulseguardEntity>> {
	public InpulseguardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinpulse_guard<InpulseguardEntity>(context.m_174023_(Modelinpulse_guard.LAYER_LOCATION)), 0.6f);
		// The anonymous layer overrides only the render type; the rest of the drawing is done by
		// EyesLayer, using this renderer's model.
		this.m_115326_(new EyesLayer<InpulseguardEntity, Modelinpulse_guard<InpulseguardEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The light texture is drawn over the base texture, so its parts should line up
				// with the model's texture coordinates in the same way.
				return RenderType.m_110488_(new ResourceLocation("harpic:textures/inpulse_guard_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(InpulseguardEntity entity) {
		return new ResourceLocation("harpic:textures/inpulse_guard.png");
	}
}
