// Stand-in for the host (Minecraft): a fluid and its state.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.defaultState = builder.create(FluidState::new).m_61090_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public FluidState m_76145_() {
		return defaultState;
	}

	public boolean m_6212_(Fluid fluid) {
		return fluid == this;
	}

	public int m_6718_(LevelReader level) {
		return 5;
	}

	/** The block that holds the state: air unless the fluid has a block. */
	protected net.minecraft.world.level.block.state.BlockState m_5804_(FluidState state) {
		return net.minecraft.world.level.block.Blocks.f_50016_.m_49966_();
	}

	public boolean isEmpty() {
		return false;
	}
}
