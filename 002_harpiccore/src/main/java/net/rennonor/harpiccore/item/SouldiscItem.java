package net.rennonor.harpiccore.item;

import net.rennonor.harpiccore.init.HarpicModSounds;
import net.rennonor.harpiccore.init.HarpicModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SouldiscItem extends RecordItem {
	public SouldiscItem() {
		// The sound is looked up once, at construction, by the key "harpic:soul_disc" in
		// HarpicModSounds.REGISTRY.
		super(0, HarpicModSounds.REGISTRY.get(new ResourceLocation("harpic:soul_disc")), new Item.Properties().m_41491_(HarpicModTabs.TAB_HARPICTAB).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
