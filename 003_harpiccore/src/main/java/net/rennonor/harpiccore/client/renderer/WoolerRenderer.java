/*
 * Draws the Wooler entity through GeckoLib using a WoolerModel, with a medium shadow and no extra
 * layers. Only the render type is supplied per draw.
 */
package net.rennonor.harpiccore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rennonor.harpiccore.entity.WoolerEntity;
import net.rennonor.harpiccore.entity.model.WoolerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WoolerRenderer extends GeoEntityRenderer<WoolerEntity> {
    /**
     * A separate WoolerModel is made per renderer, and the shadow is set after super() so it takes
     * effect.
     */
    public WoolerRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new WoolerModel());
        // shadow radius
        this.f_114477_ = 0.5f;
    }

    /**
     * The render type comes from m_110473_ applied to getTextureLocation(animatable). The
     * textureLocation parameter is not read, and the model is drawn at normal size.
     */
    @Override
    public RenderType getRenderType(WoolerEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
