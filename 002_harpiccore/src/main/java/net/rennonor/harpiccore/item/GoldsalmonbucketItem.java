/*
 * Defines a single-stack uncommon item listed in HarpicModTabs.TAB_HARPICTAB that uses the eating
 * animation; a click on a block forwards the level, the block's integer coordinates and the player
 * to GoldsalmonbucketRightclickedOnBlockProcedure.
 */
package net.rennonor.harpiccore.item;

import net.rennonor.harpiccore.init.HarpicModTabs;
import net.rennonor.harpiccore.procedures.GoldsalmonbucketRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class GoldsalmonbucketItem extends Item {
	public GoldsalmonbucketItem() {
		super(new Item.Properties().m_41491_(HarpicModTabs.TAB_HARPICTAB).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent result is taken first and returned untouched, so the procedure runs on every
		// click on a block, whatever the parent returned.
		InteractionResult retval = super.m_6225_(context);
		GoldsalmonbucketRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
