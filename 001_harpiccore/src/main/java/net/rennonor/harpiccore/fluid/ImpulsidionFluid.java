/*
 * Defines the IMPULSIDION fluid for Forge as a still kind and a flowing kind that share one
 * FluidType and one Properties object. The Properties link the two registry entries to their
 * bucket and their block. Because the constructor is private, Source and Flowing are the only
 * concrete kinds. Source answers 8 and true from its two overrides for every state, while Flowing
 * stores f_75948_ in its state, reads it back and answers false.
 */
package net.rennonor.harpiccore.fluid;

import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.rennonor.harpiccore.init.HarpicModFluids;
import net.rennonor.harpiccore.init.HarpicModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ImpulsidionFluid extends ForgeFlowingFluid {
	public static final FluidType TYPE = new FluidType(FluidType.Properties.create());
	/**
	 * Each of the five suppliers delays its .get() call until Forge asks for it, so the registry
	 * entries need not exist yet when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TYPE, () -> HarpicModFluids.IMPULSIDION.get(), () -> HarpicModFluids.FLOWING_IMPULSIDION.get())
			.explosionResistance(100f).bucket(() -> HarpicModItems.IMPULSIDION_BUCKET.get()).block(() -> (LiquidBlock) HarpicModBlocks.IMPULSIDION.get());

	private ImpulsidionFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ImpulsidionFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ImpulsidionFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
