// Stand-in for the host (Blaze3D): a vertex sink; drawing does nothing here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer NONE = new VertexConsumer() {
	};
}
