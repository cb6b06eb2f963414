/*
 * Pairs menu types with the client screen classes that display them, during client setup. The
 * registrations are wrapped in enqueueWork so they run on the main thread after the parallel setup
 * phase, not at the same time as other mods' setup work.
 */
package net.rennonor.harpiccore.init;

import net.rennonor.harpiccore.client.gui.CrateuiScreen;
import net.rennonor.harpiccore.client.gui.HarpicbookguiScreen;
import net.rennonor.harpiccore.client.gui.HarpicbookmobsScreen;
import net.rennonor.harpiccore.client.gui.Harpicbookpage2Screen;
import net.rennonor.harpiccore.client.gui.Harpicbookpage3Screen;
import net.rennonor.harpiccore.client.gui.Harpicbookpage4Screen;
import net.rennonor.harpiccore.client.gui.Harpicbookpage5Screen;
import net.rennonor.harpiccore.client.gui.PiguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarpicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each call passes the value from get() on a HarpicModMenus field together with a
			// screen constructor reference. The client then uses that constructor whenever a menu
			// of that type is opened.
			MenuScreens.m_96206_(HarpicModMenus.HARPICBOOKGUI.get(), HarpicbookguiScreen::new);
			MenuScreens.m_96206_(HarpicModMenus.HARPICBOOKMOBS.get(), HarpicbookmobsScreen::new);
			MenuScreens.m_96206_(HarpicModMenus.CRATEUI.get(), CrateuiScreen::new);
			MenuScreens.m_96206_(HarpicModMenus.PIGUI.get(), PiguiScreen::new);
			MenuScreens.m_96206_(HarpicModMenus.HARPICBOOKPAGE_2.get(), Harpicbookpage2Screen::new);
			MenuScreens.m_96206_(HarpicModMenus.HARPICBOOKPAGE_3.get(), Harpicbookpage3Screen::new);
			MenuScreens.m_96206_(HarpicModMenus.HARPICBOOKPAGE_4.get(), Harpicbookpage4Screen::new);
			MenuScreens.m_96206_(HarpicModMenus.HARPICBOOKPAGE_5.get(), Harpicbookpage5Screen::new);
		});
	}
}
