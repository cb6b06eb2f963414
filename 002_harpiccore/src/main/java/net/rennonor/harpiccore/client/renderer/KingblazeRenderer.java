/*
 * Draws the king blaze mob with the inferno model and base texture, then uses an eyes layer to
 * draw a light texture over it at full brightness. The base texture is the same one the inferno
 * stand renderer returns.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.ModelInferno;
import net.rennonor.harpiccore.entity.KingblazeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KingblazeRenderer extends MobRenderer<KingblazeEntity, ModelInferno<KingblazeEntity>> {
	public KingblazeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the inferno model's own layer location, and 0.5 sets the shadow
		// radius.
		super(context, new ModelInferno<KingblazeEntity>(context.m_174023_(ModelInferno.LAYER_LOCATION)), 0.5f);
		// Only this renderer adds the inferno light overlay; the inferno stand renderer uses the
		// same base texture with no eyes layer.
		this.m_115326_(new EyesLayer<KingblazeEntity, ModelInferno<KingblazeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The light image is drawn through the render type EyesLayer uses, so those parts
				// do not darken in low light.
				return RenderType.m_110488_(new ResourceLocation("harpic:textures/inferno_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KingblazeEntity entity) {
		return new ResourceLocation("harpic:textures/inferno.png");
	}
}
