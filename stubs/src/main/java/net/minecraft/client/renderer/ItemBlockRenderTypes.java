// Stand-in for the host (Minecraft/Forge): the render layers chosen for blocks and fluids; nothing draws here,
// so they are not kept.
package net.minecraft.client.renderer;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
