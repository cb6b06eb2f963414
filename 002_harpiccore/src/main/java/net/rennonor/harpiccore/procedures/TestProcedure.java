/*
 * When the source entity is a Player whose m_21205_ stack holds Items.f_42590_, one such item is
 * removed from the inventory and one SOULBOTTLE is handed over through
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.rennonor.harpiccore.procedures;

import net.rennonor.harpiccore.init.HarpicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class TestProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Entities that are not a LivingEntity compare ItemStack.f_41583_ instead; a LivingEntity
		// that is not a Player passes this test, but then nothing changes.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42590_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) (HarpicModItems.SOULBOTTLE.get()));
				_setstack.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
