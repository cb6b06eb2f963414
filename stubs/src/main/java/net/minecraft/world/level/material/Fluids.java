// Stand-in for the host (Minecraft): the vanilla fluids the mod names.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public boolean isEmpty() {
			return true;
		}
	};
	public static final FlowingFluid f_76193_ = vanilla();

	private static FlowingFluid vanilla() {
		FlowingFluid[] pair = new FlowingFluid[2];
		for (int i = 0; i < 2; i++)
			pair[i] = new FlowingFluid() {
				@Override
				public Fluid m_5615_() {
					return pair[0];
				}

				@Override
				public int m_7430_(FluidState state) {
					// Both forms report 8 here, whereas Minecraft's flowing fluids take a flowing
					// state's amount from its level property.
					return 8;
				}

				@Override
				public Fluid m_5613_() {
					return pair[1];
				}

				@Override
				protected net.minecraft.world.level.block.state.BlockState m_5804_(FluidState state) {
					return net.minecraft.world.level.block.Blocks.f_49990_.m_49966_();
				}
			};
		return pair[0];
	}
}
