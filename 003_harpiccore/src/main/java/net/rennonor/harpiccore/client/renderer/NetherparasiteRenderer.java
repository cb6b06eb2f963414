/*
 * Draws the Netherparasite entity through GeckoLib using a NetherparasiteModel, with the smallest
 * shadow used among these renderers and no extra layers.
 */
package net.rennonor.harpiccore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rennonor.harpiccore.entity.NetherparasiteEntity;
import net.rennonor.harpiccore.entity.model.NetherparasiteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NetherparasiteRenderer extends GeoEntityRenderer<NetherparasiteEntity> {
    /**
     * A new NetherparasiteModel is created per renderer, and the shadow is assigned after super()
     * so it replaces the base value.
     */
    public NetherparasiteRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NetherparasiteModel());
        // shadow radius
        this.f_114477_ = 0.2f;
    }

    /**
     * The render type is m_110473_ applied to the entity's own texture. The textureLocation
     * argument is ignored and no scaling is applied.
     */
    @Override
    public RenderType getRenderType(NetherparasiteEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
