package net.rennonor.harpiccore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The staff before it works: it does nothing on use. AmberstaffofsoulsworkedItem is the one that
 * shoots.
 */
public class AmberStaffofSoulsItem extends Item {
	public AmberStaffofSoulsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
