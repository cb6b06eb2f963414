/*
 * Checks the furnace burn times of the mod's items once the loader is booted. burnTime wraps an
 * item in a one-item stack and asks ForgeHooks for its fuel time under the recipe type it passes.
 */
package net.rennonor.harpiccore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.StandInLoader;
import net.rennonor.harpiccore.init.HarpicModItems;

class FuelsTest {
	private static int burnTime(ItemLike item) {
		return ForgeHooks.getBurnTime(new ItemStack(item), RecipeType.f_44108_);
	}

	@Test
	void listedWoodBurnsForItsTimeAndOtherItemsDoNot() {
		StandInLoader.boot();
		// Three wood items each expect their own listed time. Amber and palm planks expect zero,
		// the result for an item that does not burn.
		assertEquals(1616, burnTime(HarpicModItems.CERAD_PLANKS.get()));
		assertEquals(1623, burnTime(HarpicModItems.CERAD_LOG.get()));
		assertEquals(1600, burnTime(HarpicModItems.BAOBABDOOR.get()));
		assertEquals(0, burnTime(HarpicModItems.AMBER.get()));
		assertEquals(0, burnTime(HarpicModItems.PALM_PLANKS.get()));
	}
}
