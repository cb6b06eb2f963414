/*
 * Registers five painting motives on the mod bus when the Motive registry event fires. Motive
 * takes width, then height, in pixels, at 16 per block. So "souls" is 1 by 2 blocks,
 * "soulspowders" and "cedar" are 2 by 1, and "lavafall" and "inpulsehillspainting" are 2 by 2.
 */
package net.rennonor.harpiccore.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarpicModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(16, 32).setRegistryName("souls"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("soulspowders"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("cedar"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("lavafall"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("inpulsehillspainting"));
	}
}
