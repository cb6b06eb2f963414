// Stand-in for the host (Minecraft): hands out a buffer per render type; drawing does nothing here.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	default VertexConsumer m_6299_(RenderType renderType) {
		return VertexConsumer.NONE;
	}
}
