/*
 * Defines wearable armour on one shared ArmorMaterial made of constants, and gives it a
 * client-side model built from a baked jetpack model. The material is a single static object, so
 * every instance of every subclass reports the same values. Its repair ingredient comes from
 * HarpicModItems and its equip sound from the Forge sound registry, both looked up by name on each
 * call. The nested Chestplate fixes the armour type. The client extension builds its humanoid
 * model on the first render request and returns that same model afterwards.
 */
package net.rennonor.harpiccore.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.rennonor.harpiccore.client.model.Modelinpulse_jetpack;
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
 * Only a chestplate exists; its layer texture is harpic:textures/models/armor/inpulsejetpack_layer_1.
 */
public abstract class InpulsejetpackItem extends ArmorItem {
	/**
	 * Both per-type overrides ignore their type argument, so every armour type made from this
	 * material gets identical numbers.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			return 400;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return 6;
		}

		@Override
		public int m_6646_() {
			return 10;
		}

		@Override
		public SoundEvent m_7344_() {
			// A new ResourceLocation and registry lookup happen on each call; nothing is cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(HarpicModItems.YLAZERSLICE.get());
		}

		@Override
		public String m_6082_() {
			return "harpic:inpulsejetpack";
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

	/**
	 * The type selects the armour slot; the material and the default properties do not vary.
	 */
	public InpulsejetpackItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Null until the first getHumanoidArmorModel call; the model is held per extension
			// object.
			private HumanoidModel<?> model;

			// The jetpack is the body and right arm of the humanoid armour model; the other parts stay empty.
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The baked layer is read only on the first call; later calls return the cached
				// model without touching the model set again.
				if (model == null) {
					Modelinpulse_jetpack<LivingEntity> baked = new Modelinpulse_jetpack<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelinpulse_jetpack.LAYER_LOCATION));
					// One childless part is shared by every slot the jetpack does not cover.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel reads each of these seven named children from the root, so all
					// of them are supplied, with the empty part wherever the jetpack has nothing.
					model = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", baked.body, "right_arm", baked.rightArm, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
				return model;
			}
		});
	}

	/**
	 * The abstract class can only be instantiated through a subclass such as this one, which
	 * passes CHESTPLATE.
	 */
	public static class Chestplate extends InpulsejetpackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
