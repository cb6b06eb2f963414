/*
 * Throws a BombentityEntity and plays BOMB_THROW at the player. The spawn and the sound happen
 * only in a ServerLevel. The stack handling and the 10 passed to m_41524_ apply on every call.
 */
package net.rennonor.harpiccore.item;

import net.rennonor.harpiccore.entity.BombentityEntity;
import net.rennonor.harpiccore.init.HarpicModEntities;
import net.rennonor.harpiccore.init.HarpicModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BombactiveItem extends Item {
	public BombactiveItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Throws a lit bomb: the BombentityEntity explodes by its own tick procedure.
		if (world instanceof ServerLevel _level) {
			BombentityEntity bomb = new BombentityEntity(HarpicModEntities.BOMBENTITY.get(), _level);
			// The bomb starts at the thrower's position with the height lowered by 0.1, takes the
			// thrower's facing angle, and has a pitch of 0.
			bomb.m_7678_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_(), entity.m_146908_(), 0);
			// The motion is m_20154_ scaled by 0.8, so a look of (1, 0, 0) gives (0.8, 0, 0).
			bomb.m_20256_(entity.m_20154_().m_82490_(0.8));
			_level.m_7967_(bomb);
			// Passing a null player leaves nobody out of hearing the sound, the thrower included.
			_level.m_5594_(null, entity.m_20183_(), HarpicModSounds.BOMB_THROW.get(), SoundSource.PLAYERS, 1, 1);
		}
		// m_41774_(1) is skipped when the player's f_35937_ flag is set; like the m_41524_ call
		// after it, this runs on both sides.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		entity.m_36335_().m_41524_(this, 10);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
