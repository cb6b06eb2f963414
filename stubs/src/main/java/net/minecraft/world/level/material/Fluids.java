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
		pair[0] = new FlowingFluid() {
			@Override
			public Fluid m_5615_() {
				return pair[0];
			}

			@Override
			public Fluid m_5613_() {
				return pair[1];
			}
		};
		pair[1] = new FlowingFluid() {
			@Override
			public Fluid m_5615_() {
				return pair[0];
			}

			@Override
			public Fluid m_5613_() {
				return pair[1];
			}
		};
		return pair[0];
	}
}
