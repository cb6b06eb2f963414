/*
 * Defines a four-piece armour set on one inline ArmorMaterial. Each piece has its own nested
 * class, so each can be registered as a separate item.
 */
package net.rennonor.harpiccore.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GildedArmorItem extends ArmorItem {
	/**
	 * Arrays follow ArmorItem.Type order: helmet, chestplate, leggings, boots. With the "harpic:"
	 * name Forge takes the layers from harpic:textures/models/armor/gilded_armor_layer_1 and _2.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The value is indexed by the type's ordinal and multiplied by 20; a chestplate,
			// ordinal 1, gives 16 * 20 = 320, and boots give 13 * 20 = 260.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Uses the same index: helmet 2, chestplate 6, leggings 5, boots 2, so a full set sums
			// to 15.
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 22;
		}

		@Override
		public SoundEvent m_7344_() {
			// The sound is fetched by registry name on every call, as in FeatherhatItem.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(Items.f_42417_);
		}

		@Override
		public String m_6082_() {
			return "harpic:gilded_armor";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public GildedArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	/**
	 * Each nested class fixes one type, so the array index above is set at construction and never
	 * changes for that item.
	 */
	public static class Helmet extends GildedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GildedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GildedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GildedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
