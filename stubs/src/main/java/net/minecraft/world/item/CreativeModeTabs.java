// Stand-in for the host (Minecraft): the vanilla creative tabs the mod names, registered with Forge's
// tab registry under minecraft:.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.CreativeModeTabRegistry;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256731_ = CreativeModeTabRegistry.register(new ResourceLocation("spawn_eggs"),
			CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
}
