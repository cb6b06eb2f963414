/*
 * A bucket for the IMPULSIDION fluid. The fluid is passed as its registry supplier, so it is
 * fetched only when needed.
 */
package net.rennonor.harpiccore.item;

import net.rennonor.harpiccore.init.HarpicModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ImpulsidionItem extends BucketItem {
	public ImpulsidionItem() {
		super(HarpicModFluids.IMPULSIDION, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
