// Stand-in for the host (Minecraft): the hurt/flash overlay; NO_OVERLAY packs u 0, v 10.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
