/*
 * Draws the inpulse guard stand mob with its own stand model, but uses the same base and light
 * textures as the inpulse guard renderer. The light texture is drawn at full brightness through an
 * eyes layer.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelinpulse_guard_stand;
import net.rennonor.harpiccore.entity.InpulseguardstandEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class InpulseguardstandRenderer extends MobRenderer<InpulseguardstandEntity, Modelinpulse_guard_stand<InpulseguardstandEntity>> {
	public InpulseguardstandRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the stand model's own layer location, and the shadow radius is
		// 0.6, the same as the inpulse guard's.
		super(context, new Modelinpulse_guard_stand<InpulseguardstandEntity>(context.m_174023_(Modelinpulse_guard_stand.LAYER_LOCATION)), 0.6f);
		// This eyes layer is added after the base model is set up, and it draws the light texture
		// through that same model.
		this.m_115326_(new EyesLayer<InpulseguardstandEntity, Modelinpulse_guard_stand<InpulseguardstandEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This is the same light texture path the inpulse guard uses, so both models read
				// one glow image.
				return RenderType.m_110488_(new ResourceLocation("harpic:textures/inpulse_guard_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(InpulseguardstandEntity entity) {
		return new ResourceLocation("harpic:textures/inpulse_guard.png");
	}
}
