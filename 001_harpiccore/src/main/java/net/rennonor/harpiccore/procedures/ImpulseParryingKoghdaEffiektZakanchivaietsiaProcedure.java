/*
 * Clears the player capability's Overlay flag and syncs it, undoing what the start-of-effect
 * procedure sets.
 */
package net.rennonor.harpiccore.procedures;

import net.rennonor.harpiccore.network.HarpicModVariables;
import net.minecraft.world.entity.Entity;

public class ImpulseParryingKoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Held in a local so the lambda captures an effectively final value.
		boolean _setval = false;
		entity.getCapability(HarpicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Overlay = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
