/*
 * Draws the Light entity through GeckoLib using a LightModel, with a LightLayer added on top. The
 * constructor sets the model, shadow and layer once. GeckoLib then asks getDeathMaxRotation and
 * getRenderType how to draw each time.
 */
package net.rennonor.harpiccore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rennonor.harpiccore.entity.LightEntity;
import net.rennonor.harpiccore.entity.layer.LightLayer;
import net.rennonor.harpiccore.entity.model.LightModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LightRenderer extends GeoEntityRenderer<LightEntity> {
    public LightRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new LightModel());
        // shadow radius
        this.f_114477_ = 0.3f;
        // The layer is constructed with this renderer, so this call has to come after super().
        addLayer(new LightLayer(this));
    }

    /**
     * Returning 0 removes the sideways tilt GeckoLib gives a dying entity, so the Light stays
     * upright.
     */
    @Override
    protected float getDeathMaxRotation(LightEntity entityLivingBaseIn) {
        return 0.0F;
    }

    /**
     * The render type is built by m_110473_ from getTextureLocation. The textureLocation argument
     * passed in is not used.
     */
    @Override
    public RenderType getRenderType(LightEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
