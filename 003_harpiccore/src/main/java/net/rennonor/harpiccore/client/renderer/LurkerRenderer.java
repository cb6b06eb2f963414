/*
 * Draws the Lurker entity through GeckoLib using a LurkerModel, with a LurkerLayer added on top
 * and a wide shadow. The death tilt is not overridden, so GeckoLib's default applies.
 */
package net.rennonor.harpiccore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rennonor.harpiccore.entity.LurkerEntity;
import net.rennonor.harpiccore.entity.layer.LurkerLayer;
import net.rennonor.harpiccore.entity.model.LurkerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LurkerRenderer extends GeoEntityRenderer<LurkerEntity> {
    public LurkerRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new LurkerModel());
        // shadow radius
        this.f_114477_ = 0.7f;
        // LurkerLayer receives this renderer, so it is registered only after super() has built it.
        addLayer(new LurkerLayer(this));
    }

    /**
     * The render type comes from m_110473_ applied to getTextureLocation(animatable). The
     * textureLocation parameter is ignored and the pose stack is left unscaled.
     */
    @Override
    public RenderType getRenderType(LurkerEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
