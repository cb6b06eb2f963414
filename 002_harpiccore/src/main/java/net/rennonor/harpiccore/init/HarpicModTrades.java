/*
 * Adds extra villager trades on Forge's trade-building event. For three professions, picked by
 * comparing the event's type, it appends BasicItemListing offers to the lists for levels 1 and 2.
 */
package net.rennonor.harpiccore.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HarpicModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by trade level; get(1) and get(2) are used directly, so lists for those
		// levels must already exist or add throws a NullPointerException.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35598_) {
			// After the two stacks come the use limit (10), the experience granted (5) and the
			// price multiplier (0.05); here one vanilla item buys one GOLDGEAR.
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(HarpicModItems.GOLDGEAR.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(HarpicModItems.BOMBACTIVE.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(HarpicModItems.AMBER.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(HarpicModItems.AMBER.get()), new ItemStack(HarpicModItems.AMBERCRYSTAL.get(), 3), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(HarpicModItems.INPULSEDISC.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(HarpicModItems.AMBER.get()), new ItemStack(HarpicModBlocks.AMBERCRYSTALBLOCK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(HarpicModItems.CNINAPILLOWITEM.get()), 10, 5, 0.05f));
		}
	}
}
