/*
 * An item whose only property set is m_41486_, with no behaviour.
 */
package net.rennonor.harpiccore.item;

import net.minecraft.world.item.Item;

public class InfernoelementItem extends Item {
	public InfernoelementItem() {
		super(new Item.Properties().m_41486_());
	}
}
