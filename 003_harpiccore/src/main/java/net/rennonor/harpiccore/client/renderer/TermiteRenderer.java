/*
 * Draws the Termite entity through GeckoLib using a TermiteModel, with a small shadow and no
 * layers. The model is shrunk in getRenderType each time it is drawn.
 */
package net.rennonor.harpiccore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rennonor.harpiccore.entity.TermiteEntity;
import net.rennonor.harpiccore.entity.model.TermiteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TermiteRenderer extends GeoEntityRenderer<TermiteEntity> {
    /**
     * Each renderer creates its own TermiteModel, and sets the shadow after super() so it is not
     * replaced.
     */
    public TermiteRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new TermiteModel());
        // shadow radius
        this.f_114477_ = 0.2f;
    }

    /**
     * The scale goes onto the pose stack for this draw, so a part 1.0 block tall is drawn 0.8
     * blocks tall. The textureLocation argument is ignored in favour of getTextureLocation.
     */
    @Override
    public RenderType getRenderType(TermiteEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // draw the model shrunk
        stack.m_85841_(0.8f, 0.8f, 0.8f);
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
