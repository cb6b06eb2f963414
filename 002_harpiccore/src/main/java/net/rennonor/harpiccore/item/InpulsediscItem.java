package net.rennonor.harpiccore.item;

import net.rennonor.harpiccore.init.HarpicModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class InpulsediscItem extends RecordItem {
	public InpulsediscItem() {
		// The sound is read from HarpicModSounds.INPULSE_DISC when the disc plays; 100 is the
		// length in ticks.
		super(0, HarpicModSounds.INPULSE_DISC, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
