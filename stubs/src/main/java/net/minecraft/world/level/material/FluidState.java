// Stand-in for the host (Minecraft): one state of a fluid.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid type, Map<Property<?>, Comparable<?>> values) {
		super(type, values);
	}

	public Fluid m_76152_() {
		return f_61112_;
	}

	public boolean m_76178_() {
		return f_61112_.isEmpty();
	}

	/** The block that holds this fluid, as its fluid gives it. */
	public net.minecraft.world.level.block.state.BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}
}
