// Stand-in for the host (Forge): when the server starts, posts VillagerTradesEvent for each profession
// with the vanilla trades as mutable lists for levels 1 to 5, and stores what the handlers leave in
// VillagerTrades.f_35627_.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class VillagerTradingManager {
	private static final Map<VillagerProfession, Int2ObjectMap<VillagerTrades.ItemListing[]>> VANILLA_TRADES = new HashMap<>(VillagerTrades.f_35627_);

	public static void postVillagerEvents() {
		for (VillagerProfession profession : VillagerProfession.all()) {
			Int2ObjectMap<VillagerTrades.ItemListing[]> vanilla = VANILLA_TRADES.getOrDefault(profession, new Int2ObjectOpenHashMap<>());
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level < 6; level++)
				trades.put(level, new ArrayList<>(List.of(vanilla.getOrDefault(level, new VillagerTrades.ItemListing[0]))));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> result = new Int2ObjectOpenHashMap<>();
			trades.int2ObjectEntrySet().forEach(e -> result.put(e.getIntKey(), e.getValue().toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, result);
		}
	}
}
