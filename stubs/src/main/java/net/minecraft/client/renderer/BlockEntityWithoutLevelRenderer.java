// Stand-in for the host (Minecraft): draws items with a custom renderer; drawing does nothing here.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
