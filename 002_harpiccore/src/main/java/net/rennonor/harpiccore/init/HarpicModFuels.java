/*
 * Assigns fixed furnace burn times to the item forms of a set of HarpicModBlocks entries by
 * listening to Forge's FurnaceFuelBurnTimeEvent. The single handler walks an if/else chain and
 * compares the stack's m_41720_ result by reference with each block's m_5456_ result. On the first
 * match it writes a burn time into the event. A stack that matches no branch leaves the event
 * untouched, so its burn time stays whatever it already was.
 */
package net.rennonor.harpiccore.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the annotation subscribes the static handler to Forge's default event bus,
 * where FurnaceFuelBurnTimeEvent is posted. The registration classes in this package use the mod
 * bus instead.
 */
@Mod.EventBusSubscriber
public class HarpicModFuels {
	/**
	 * The comparison is ==, so only the exact item objects match. The chain stops at the first
	 * hit: for example, a CERAD_LOG stack gets 1623 after two comparisons, and the branches below
	 * are never evaluated.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == HarpicModBlocks.CERAD_PLANKS.get().m_5456_()) {
			event.setBurnTime(1616);
		} else if (event.getItemStack().m_41720_() == HarpicModBlocks.CERAD_LOG.get().m_5456_()) {
			event.setBurnTime(1623);
		} else if (event.getItemStack().m_41720_() == HarpicModBlocks.CERAD_WOOD.get().m_5456_()) {
			event.setBurnTime(1623);
		} else if (event.getItemStack().m_41720_() == HarpicModBlocks.CERAD_LEAVES.get().m_5456_()) {
			event.setBurnTime(1617);
		} else if (event.getItemStack().m_41720_() == HarpicModBlocks.CERAD_STAIRS.get().m_5456_()) {
			event.setBurnTime(1617);
		} else if (event.getItemStack().m_41720_() == HarpicModBlocks.CERAD_SLAB.get().m_5456_()) {
			event.setBurnTime(1622);
		} else if (event.getItemStack().m_41720_() == HarpicModBlocks.CERAD_FENCE.get().m_5456_()) {
			event.setBurnTime(1622);
		} else if (event.getItemStack().m_41720_() == HarpicModBlocks.CERAD_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1622);
		} else if (event.getItemStack().m_41720_() == HarpicModBlocks.CEDARLADDER.get().m_5456_()) {
			event.setBurnTime(1622);
		} else if (event.getItemStack().m_41720_() == HarpicModBlocks.CERAD_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1622);
		} else if (event.getItemStack().m_41720_() == HarpicModBlocks.CERAD_BUTTON.get().m_5456_()) {
			event.setBurnTime(1614);
		} else if (event.getItemStack().m_41720_() == HarpicModBlocks.CEDARSAPLING.get().m_5456_()) {
			event.setBurnTime(1612);
		} else if (event.getItemStack().m_41720_() == HarpicModBlocks.BAOBAB_LOGS_WOOD.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == HarpicModBlocks.BAOBAB_LOGS_LOG.get().m_5456_()) {
			event.setBurnTime(1601);
		} else if (event.getItemStack().m_41720_() == HarpicModBlocks.BAOBABLOGSLEAVES.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == HarpicModBlocks.BAOBAB_LOGS_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == HarpicModBlocks.BAOBAB_LOGS_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == HarpicModBlocks.BAOBAB_LOGS_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == HarpicModBlocks.BAOBAB_LOGS_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == HarpicModBlocks.BAOBAB_LOGS_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == HarpicModBlocks.BAOBAB_LOGS_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == HarpicModBlocks.BAOBABTRAPDOOR.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (event.getItemStack().m_41720_() == HarpicModBlocks.BAOBABDOOR.get().m_5456_()) {
			event.setBurnTime(1600);
		}
	}
}
