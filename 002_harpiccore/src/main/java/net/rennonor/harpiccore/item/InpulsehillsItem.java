/*
 * Defines an item with 64 durability that, when used on a block, targets the position next to the
 * clicked face and checks that the player may act there. Only if that position is empty does it
 * call InpulsehillsPortalBlock.portalSpawn and spend one durability.
 */
package net.rennonor.harpiccore.item;

import net.rennonor.harpiccore.block.InpulsehillsPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class InpulsehillsItem extends Item {
	public InpulsehillsItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos target = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();

		if (!entity.m_36204_(target, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		double x = target.m_123341_();
		double y = target.m_123342_();
		double z = target.m_123343_();

		boolean success = false;
		// Only an empty target spawns the portal; any other block leaves success false, so the use
		// returns FAIL.
		if (world.m_46859_(target)) {
			{
				InpulsehillsPortalBlock.portalSpawn(world, target);
				// Spends 1 durability; the callback, given the context's hand, runs if this use
				// breaks the item.
				itemstack.m_41622_(1, entity, _e -> _e.m_21190_(context.m_43724_()));
				success = true;
			}
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
