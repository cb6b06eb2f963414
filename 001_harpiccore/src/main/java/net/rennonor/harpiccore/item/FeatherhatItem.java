/*
 * Defines a helmet-only armour item on an inline ArmorMaterial that uses OSTRICHFEATHER as its
 * ingredient and the name harpic:featherhat. On the client it replaces the worn model with a
 * humanoid armour model whose head is the Modelfeather_hat head part. The model is built once, on
 * first request, and then shared.
 */
package net.rennonor.harpiccore.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.rennonor.harpiccore.client.model.Modelfeather_hat;
import net.rennonor.harpiccore.init.HarpicModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only a helmet exists; its layer texture is harpic:textures/models/armor/featherhat_layer_1.
 */
public abstract class FeatherhatItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Returns 80 whatever the type; m_7366_ below likewise ignores the type and returns 2.
			return 80;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return 2;
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			// The sound is looked up by its registry name on every call rather than held in a
			// field.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(HarpicModItems.OSTRICHFEATHER.get());
		}

		@Override
		public String m_6082_() {
			return "harpic:featherhat";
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

	public FeatherhatItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The model is cached per extensions object, so the first request builds it and every
			// later entity and slot reuses it.
			private HumanoidModel<?> model;

			// The hat is the head of the humanoid armour model; the other parts stay empty.
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				if (model == null) {
					// Bakes the layer at Modelfeather_hat.LAYER_LOCATION through the Minecraft
					// client instance; only its head part is used.
					Modelfeather_hat<LivingEntity> baked = new Modelfeather_hat<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfeather_hat.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel looks up all seven of these child names when it is
					// constructed, so each name must be present. The six other than head get an
					// empty part, which draws nothing.
					model = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", baked.head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
				return model;
			}
		});
	}

	public static class Helmet extends FeatherhatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
