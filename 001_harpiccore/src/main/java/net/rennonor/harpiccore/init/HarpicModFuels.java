/*
 * Supplies furnace burn times for the mod's cedar-named and baobab wood blocks by answering the
 * Forge fuel event for each stack a furnace checks. The handler compares the stack's m_41720_
 * value with each block's m_5456_ value in turn and sets the burn time of the first match. Stacks
 * that match nothing leave the event untouched, so their default burn time stands.
 */
package net.rennonor.harpiccore.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument the annotation subscribes to the Forge event bus, which is where
 * FurnaceFuelBurnTimeEvent is posted.
 */
@Mod.EventBusSubscriber
public class HarpicModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The test uses ==, so only the identical registered instance matches. Because the chain
		// is else-if, at most one setBurnTime runs per event and the first match wins.
		if (itemstack.m_41720_() == HarpicModBlocks.CERAD_PLANKS.get().m_5456_()) {
			// Values are set per item as written. For example, a CERAD_PLANKS stack matches this
			// first branch and gets 1616, while CERAD_LOG fails here, matches the next branch and
			// gets 1623.
			event.setBurnTime(1616);
		} else if (itemstack.m_41720_() == HarpicModBlocks.CERAD_LOG.get().m_5456_()) {
			event.setBurnTime(1623);
		} else if (itemstack.m_41720_() == HarpicModBlocks.CERAD_WOOD.get().m_5456_()) {
			event.setBurnTime(1623);
		} else if (itemstack.m_41720_() == HarpicModBlocks.CERAD_LEAVES.get().m_5456_()) {
			event.setBurnTime(1617);
		} else if (itemstack.m_41720_() == HarpicModBlocks.CERAD_STAIRS.get().m_5456_()) {
			event.setBurnTime(1617);
		} else if (itemstack.m_41720_() == HarpicModBlocks.CERAD_SLAB.get().m_5456_()) {
			event.setBurnTime(1622);
		} else if (itemstack.m_41720_() == HarpicModBlocks.CERAD_FENCE.get().m_5456_()) {
			event.setBurnTime(1622);
		} else if (itemstack.m_41720_() == HarpicModBlocks.CERAD_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1622);
		} else if (itemstack.m_41720_() == HarpicModBlocks.CEDARLADDER.get().m_5456_()) {
			event.setBurnTime(1622);
		} else if (itemstack.m_41720_() == HarpicModBlocks.CERAD_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1622);
		} else if (itemstack.m_41720_() == HarpicModBlocks.CERAD_BUTTON.get().m_5456_()) {
			event.setBurnTime(1614);
		} else if (itemstack.m_41720_() == HarpicModBlocks.CEDARSAPLING.get().m_5456_()) {
			event.setBurnTime(1612);
		} else if (itemstack.m_41720_() == HarpicModBlocks.BAOBAB_LOGS_WOOD.get().m_5456_()) {
			// Every baobab entry from here down gets 1600, except BAOBAB_LOGS_LOG, which gets
			// 1601.
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == HarpicModBlocks.BAOBAB_LOGS_LOG.get().m_5456_()) {
			event.setBurnTime(1601);
		} else if (itemstack.m_41720_() == HarpicModBlocks.BAOBABLOGSLEAVES.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == HarpicModBlocks.BAOBAB_LOGS_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == HarpicModBlocks.BAOBAB_LOGS_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == HarpicModBlocks.BAOBAB_LOGS_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == HarpicModBlocks.BAOBAB_LOGS_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == HarpicModBlocks.BAOBAB_LOGS_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == HarpicModBlocks.BAOBAB_LOGS_BUTTON.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == HarpicModBlocks.BAOBABTRAPDOOR.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == HarpicModBlocks.BAOBABDOOR.get().m_5456_()) {
			event.setBurnTime(1600);
		}
	}
}
