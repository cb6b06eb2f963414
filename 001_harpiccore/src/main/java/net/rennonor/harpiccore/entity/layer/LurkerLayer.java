/*
 * Defines a GeckoLib layer that draws the LurkerEntity's own model a second time with the
 * lurker_glow texture. Each render call builds a RenderType from LAYER, takes a buffer for it, and
 * renders the geometry the base model resolves for this entity.
 */
package net.rennonor.harpiccore.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.rennonor.harpiccore.entity.LurkerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

/**
 * Draws the glowing lurker_glow texture over the model at full brightness.
 */
public class LurkerLayer extends GeoLayerRenderer<LurkerEntity> {
	/**
	 * Built once when the class loads, and shared by every render call.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("harpic", "textures/entities/lurker_glow.png");

	public LurkerLayer(IGeoRenderer<LurkerEntity> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LurkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rebuilt from the same LAYER on every call.
		RenderType glowRenderType = RenderType.m_110488_(LAYER);
		// Looks up the model through the base renderer's model, so the glow follows the same bones
		// and animation. The four 1s leave colour and alpha untinted, and f_118083_ is passed as
		// the overlay.
		this.getRenderer().render(this.getEntityModel().getModel(this.getEntityModel().getModelResource(entity)), entity, partialTicks, glowRenderType, poseStack, bufferSource, bufferSource.m_6299_(glowRenderType), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
