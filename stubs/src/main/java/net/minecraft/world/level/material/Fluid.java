// Stand-in for the host (Minecraft): a fluid and its state.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public FluidState m_76145_() {
		return defaultState;
	}

	public boolean m_6212_(Fluid fluid) {
		return fluid == this;
	}

	public int m_6718_(LevelReader level) {
		return 5;
	}

	public boolean isEmpty() {
		return false;
	}
}
