// Stand-in for the host (Minecraft): a damage of a type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class DamageSource {
	public DamageSource(Holder<DamageType> type) {
	}

	/** The source the host's own damage uses: the type looked up in the level. */
	public static DamageSource of(Level level, ResourceKey<DamageType> type) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}
}
