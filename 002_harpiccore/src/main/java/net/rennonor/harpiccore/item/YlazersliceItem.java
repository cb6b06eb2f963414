/*
 * Defines an uncommon item that stacks to 64 and uses the eating animation with a use value of 0,
 * but has no food properties and no behaviour when used on a block.
 */
package net.rennonor.harpiccore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class YlazersliceItem extends Item {
	public YlazersliceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
