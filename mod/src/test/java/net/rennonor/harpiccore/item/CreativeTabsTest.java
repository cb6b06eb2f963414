/*
 * Looks up the harpic tab after StandInLoader.boot() and checks its title, icon and display items.
 * Then it compares the tab CreativeModeTabs.f_256731_ with the mod's spawn eggs.
 */
package net.rennonor.harpiccore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.rennonor.harpiccore.init.HarpicModItems;

class CreativeTabsTest {
	/**
	 * Turns a tab's display stacks into their items, keeping their order.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theModTabHoldsItsEntriesAndTheSpawnEggTabEveryEgg() {
		StandInLoader.boot();
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("harpic", "harpictab"));
		assertEquals(Component.m_237115_("item_group.harpic.harpictab"), tab.m_40786_());
		assertSame(HarpicModItems.GOLDGEAR.get(), tab.m_40787_().m_41720_());
		List<Item> entries = items(tab);
		// Only the first display entry is fixed; the other entries are checked just for containing
		// these three items.
		assertSame(HarpicModItems.NETHERBRICKSGOLDENBLAZESTICK.get(), entries.get(0));
		assertTrue(entries.containsAll(List.of(HarpicModItems.INFERNOSWORD.get(), HarpicModItems.SOULDISC.get(), HarpicModBlocks.COPPERCHAIN.get().m_5456_())));
		// Eggs are gathered in registry entry order, and there must be exactly 20.
		List<Item> eggs = HarpicModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(i -> i instanceof ForgeSpawnEggItem).map(Item.class::cast).toList();
		assertEquals(20, eggs.size());
		// List equality: the tab must hold these 20 eggs, nothing else, and in this same order.
		assertEquals(eggs, items(CreativeModeTabs.f_256731_));
	}
}
