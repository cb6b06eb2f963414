package net.rennonor.harpiccore.init;

import net.rennonor.harpiccore.client.gui.CrateuiScreen;
import net.rennonor.harpiccore.client.gui.HarpicbookfeaturesScreen;
import net.rennonor.harpiccore.client.gui.HarpicbookguiScreen;
import net.rennonor.harpiccore.client.gui.HarpicbookmobsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarpicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is deferred to the main thread because client setup runs in parallel with
		// other mods, and the screen map is shared. Each menu type from HarpicModMenus needs its
		// screen bound here to open on the client.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HarpicModMenus.HARPICBOOKGUI, HarpicbookguiScreen::new);
			MenuScreens.m_96206_(HarpicModMenus.HARPICBOOKFEATURES, HarpicbookfeaturesScreen::new);
			MenuScreens.m_96206_(HarpicModMenus.HARPICBOOKMOBS, HarpicbookmobsScreen::new);
			MenuScreens.m_96206_(HarpicModMenus.CRATEUI, CrateuiScreen::new);
		});
	}
}
