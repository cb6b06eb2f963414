// Stand-in for the host (Minecraft, with Forge's armour model hook): draws worn armour with its inner (legs) and
// outer models, or the model the item's client extensions give.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public final A innerModel, outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	/** Forge: the model a worn item is drawn with, as the item's client extensions give it. */
	public HumanoidModel<?> getArmorModelHook(T entity, ItemStack itemStack, EquipmentSlot slot, A model) {
		return IClientItemExtensions.of(itemStack.m_41720_()).getHumanoidArmorModel(entity, itemStack, slot, model);
	}
}
