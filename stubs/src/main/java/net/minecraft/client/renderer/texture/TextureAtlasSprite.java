// Stand-in for the host (Minecraft): one texture in an atlas, named by its texture.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation m_245424_) {
}
