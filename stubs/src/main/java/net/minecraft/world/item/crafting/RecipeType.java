// Stand-in for the host (Minecraft): a kind of recipe; the furnace kinds ask for fuel.
package net.minecraft.world.item.crafting;

public class RecipeType<T> {
	public static final RecipeType<?> f_44108_ = new RecipeType<>("smelting");
	private final String id;

	private RecipeType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
