package net.rennonor.harpiccore.procedures;

import net.minecraft.world.entity.Entity;

public class CatPawsKoghdaEffiektNachatprimienienProcedure {
	// Like a cat, the entity lands on its paws: the fall it has built up is forgotten.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
