// Stand-in for the host (Minecraft): a player's 36 slots and the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Puts the stack in the first empty slot; false when the inventory is full. */
	public boolean m_36054_(ItemStack stack) {
		int slot = f_35974_.indexOf(ItemStack.f_41583_);
		for (int i = 0; slot < 0 && i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				slot = i;
		if (slot < 0)
			return false;
		f_35974_.set(slot, stack);
		return true;
	}

	/** Removes up to maxCount items that match from the slots and the crafting grid; returns how many. */
	public int m_36022_(java.util.function.Predicate<ItemStack> match, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container c : List.of(this, craftSlots))
			for (int i = 0; i < c.m_6643_() && removed < maxCount; i++) {
				ItemStack stack = c.m_8020_(i);
				if (stack.m_41619_() || !match.test(stack))
					continue;
				int take = Math.min(stack.m_41613_(), maxCount - removed);
				stack.m_41774_(take);
				removed += take;
			}
		return removed;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack old = f_35974_.get(slot);
		f_35974_.set(slot, ItemStack.f_41583_);
		return old;
	}
}
