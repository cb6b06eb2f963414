/*
 * Builds the mod's creative tab labelled "tabharpictab", whose overridden stack method returns a
 * core item and which shows no search bar.
 */
package net.rennonor.harpiccore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HarpicModTabs {
	/**
	 * Stays null until load() runs, so load() must be called before anything uses the tab.
	 */
	public static CreativeModeTab TAB_HARPICTAB;
	public static void load() {
		TAB_HARPICTAB = new CreativeModeTab("tabharpictab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HarpicModItems.HARPIC_CORE.get());
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
