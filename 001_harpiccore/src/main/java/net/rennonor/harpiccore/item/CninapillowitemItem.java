/*
 * Places a CninapillowEntity in the block beside the clicked face, using up one item per
 * placement.
 */
package net.rennonor.harpiccore.item;

import net.rennonor.harpiccore.entity.CninapillowEntity;
import net.rennonor.harpiccore.init.HarpicModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CninapillowitemItem extends Item {
	public CninapillowitemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The pillow is an entity, put in front of the clicked face, only into an empty block.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// An occupied target returns FAIL, and nothing is spent.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		if (world instanceof ServerLevel _level) {
			CninapillowEntity pillow = new CninapillowEntity(HarpicModEntities.CNINAPILLOW.get(), _level);
			// The pillow is centred on the block with both angles at 0, so unlike the armor stand
			// item, its facing never follows the player.
			pillow.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			_level.m_7967_(pillow);
		}
		// The item is consumed on both sides, while the entity is created only on the server.
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
