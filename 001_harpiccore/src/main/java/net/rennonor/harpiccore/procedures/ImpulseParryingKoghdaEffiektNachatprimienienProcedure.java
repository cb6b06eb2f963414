/*
 * Sets the player capability's Overlay flag to true and syncs it. An entity without the capability
 * is left as it was.
 */
package net.rennonor.harpiccore.procedures;

import net.rennonor.harpiccore.network.HarpicModVariables;
import net.minecraft.world.entity.Entity;

public class ImpulseParryingKoghdaEffiektNachatprimienienProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Held in a local so the lambda captures an effectively final value.
		boolean _setval = true;
		entity.getCapability(HarpicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Overlay = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
