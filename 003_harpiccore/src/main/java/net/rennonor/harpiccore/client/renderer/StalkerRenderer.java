/*
 * Draws the Stalker entity through GeckoLib using a StalkerModel, with a StalkerLayer drawn over
 * it and a medium shadow. The model, shadow and layer are all fixed in the constructor.
 */
package net.rennonor.harpiccore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rennonor.harpiccore.entity.StalkerEntity;
import net.rennonor.harpiccore.entity.layer.StalkerLayer;
import net.rennonor.harpiccore.entity.model.StalkerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StalkerRenderer extends GeoEntityRenderer<StalkerEntity> {
    public StalkerRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new StalkerModel());
        // shadow radius
        this.f_114477_ = 0.5f;
        // StalkerLayer receives this renderer, so the call has to follow super().
        addLayer(new StalkerLayer(this));
    }

    /**
     * m_110473_ builds the render type from getTextureLocation(animatable). The textureLocation
     * parameter is unused, and the pose stack is left untouched.
     */
    @Override
    public RenderType getRenderType(StalkerEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
