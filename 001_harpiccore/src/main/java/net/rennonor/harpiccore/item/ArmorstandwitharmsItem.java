/*
 * Places a vanilla ArmorStand entity from an item, one per use, and calls m_31675_ with true on
 * every stand it places.
 */
package net.rennonor.harpiccore.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ArmorstandwitharmsItem extends Item {
	public ArmorstandwitharmsItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Placed in front of the clicked face, only into an empty block.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// A target that is not empty returns FAIL before anything is spawned or consumed.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		if (world instanceof ServerLevel _level) {
			Player player = context.m_43723_();
			// The 0.5 offsets centre the stand on the block; for a target of (3, 64, -2) it stands
			// at (3.5, 64, -1.5).
			double x = pos.m_123341_() + 0.5, y = pos.m_123342_(), z = pos.m_123343_() + 0.5;
			ArmorStand stand = new ArmorStand(_level, x, y, z);
			// Turned to face the player who placed it.
			stand.m_7678_(x, y, z, player == null ? 0 : player.m_146908_() + 180, 0);
			stand.m_31675_(true);
			_level.m_7967_(stand);
		}
		// m_41774_(1) runs on both sides, even though only the ServerLevel branch spawns the
		// stand.
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
