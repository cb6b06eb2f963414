/*
 * Draws the Soul entity through GeckoLib using a SoulModel, with a SoulLayer added on top and a
 * small shadow. The death tilt is left at GeckoLib's default.
 */
package net.rennonor.harpiccore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rennonor.harpiccore.entity.SoulEntity;
import net.rennonor.harpiccore.entity.layer.SoulLayer;
import net.rennonor.harpiccore.entity.model.SoulModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SoulRenderer extends GeoEntityRenderer<SoulEntity> {
    public SoulRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SoulModel());
        // shadow radius
        this.f_114477_ = 0.2f;
        // The layer is constructed with this renderer, which means it must be registered after
        // super().
        addLayer(new SoulLayer(this));
    }

    /**
     * The render type is m_110473_ applied to the entity's own texture. The textureLocation
     * argument is ignored, and no scale is applied to the stack.
     */
    @Override
    public RenderType getRenderType(SoulEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
