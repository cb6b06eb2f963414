/*
 * Draws the soul powder heart with the Modelheart model, no shadow, and an EyesLayer drawing
 * soul_powder_heart_light.png over the base image; the exhausted variant uses a different model
 * and has no such layer.
 */
package net.rennonor.harpiccore.client.renderer;

import net.rennonor.harpiccore.client.model.Modelheart;
import net.rennonor.harpiccore.entity.SoulpowderheartEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulpowderheartRenderer extends MobRenderer<SoulpowderheartEntity, Modelheart<SoulpowderheartEntity>> {
	public SoulpowderheartRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheart(context.m_174023_(Modelheart.LAYER_LOCATION)), 0f);
		// The anonymous subclass supplies only the RenderType for the layer; the renderer passed
		// in as this provides the model that the layer draws.
		this.m_115326_(new EyesLayer<SoulpowderheartEntity, Modelheart<SoulpowderheartEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("harpic:textures/soul_powder_heart_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulpowderheartEntity entity) {
		return new ResourceLocation("harpic:textures/soul_powder_heart.png");
	}
}
