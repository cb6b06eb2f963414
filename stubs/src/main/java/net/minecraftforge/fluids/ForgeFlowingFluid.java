// Stand-in for the host (Forge fluids): a flowing fluid made from suppliers of its still and flowing forms,
// its bucket and its block.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;

	protected ForgeFlowingFluid(Properties properties) {
		this.still = properties.still;
		this.flowing = properties.flowing;
		this.bucket = properties.bucket;
		this.block = properties.block;
	}

	@Override
	public Fluid m_5613_() {
		return flowing.get();
	}

	@Override
	public Fluid m_5615_() {
		return still.get();
	}

	public Item m_6859_() {
		// With no bucket this gives null, unlike Forge, which gives Items.AIR.
		return bucket == null ? null : bucket.get();
	}

	@Override
	public boolean m_6212_(Fluid fluid) {
		return fluid == still.get() || fluid == flowing.get();
	}

	public abstract boolean m_7444_(FluidState state);

	@Override
	protected BlockState m_5804_(FluidState state) {
		// Gives the block's default state without setting LiquidBlock.LEVEL from the fluid state,
		// as Forge does; with no block Forge gives air.
		return block == null ? super.m_5804_(state) : block.get().m_49966_();
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		// The explosion resistance is not kept here.
		public Properties explosionResistance(float explosionResistance) {
			return this;
		}
	}
}
