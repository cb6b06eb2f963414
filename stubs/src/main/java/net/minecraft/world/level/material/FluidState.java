// Stand-in for the host (Minecraft).
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid type;

	public FluidState(Fluid type) {
		this.type = type;
	}

	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76178_() {
		return type.isEmpty();
	}

	/** The block that holds this fluid, as its fluid gives it. */
	public net.minecraft.world.level.block.state.BlockState m_76188_() {
		return type.m_5804_(this);
	}
}
