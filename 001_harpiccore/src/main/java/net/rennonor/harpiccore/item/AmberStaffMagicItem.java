/*
 * On use, spawns an AmberStaffMagicEntity owned by the user. It then calls m_41622_ on the stack
 * with 1 and a callback that receives the hand, and passes this item with 20 to m_41524_.
 * AmberstaffofsoulsworkedItem inherits this behaviour unchanged.
 */
package net.rennonor.harpiccore.item;

import net.rennonor.harpiccore.entity.AmberStaffMagicEntity;
import net.rennonor.harpiccore.init.HarpicModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmberStaffMagicItem extends Item {
	public AmberStaffMagicItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is spawned and the stack changed only when m_5776_ is false; otherwise
		// the stack is handed back as it is.
		if (!world.m_5776_()) {
			// Shot from the player along the look direction at speed 2, with no spread.
			AmberStaffMagicEntity projectile = new AmberStaffMagicEntity(HarpicModEntities.AMBER_STAFF_MAGIC.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2, 0);
			world.m_7967_(projectile);
			itemstack.m_41622_(1, entity, _e -> _e.m_21190_(hand));
			entity.m_36335_().m_41524_(this, 20);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
