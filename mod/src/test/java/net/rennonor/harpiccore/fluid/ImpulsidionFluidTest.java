package net.rennonor.harpiccore.fluid;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.rennonor.harpiccore.init.HarpicModFluids;
import net.rennonor.harpiccore.init.HarpicModItems;

class ImpulsidionFluidTest {
	@Test
	void sourceFlowingBlockAndBucketReferToEachOther() {
		StandInLoader.boot();
		ImpulsidionFluid source = (ImpulsidionFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("harpic", "impulsidion"));
		ImpulsidionFluid flowing = (ImpulsidionFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("harpic", "flowing_impulsidion"));
		assertSame(HarpicModFluids.IMPULSIDION.get(), source);
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		for (ImpulsidionFluid fluid : new ImpulsidionFluid[] {source, flowing}) {
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(HarpicModItems.IMPULSIDION_BUCKET.get(), fluid.m_6859_());
			assertTrue(fluid.m_6212_(source) && fluid.m_6212_(flowing));
		}
		assertSame(source, ((LiquidBlock) HarpicModBlocks.IMPULSIDION.get()).getFluid());
		assertSame(source, ((BucketItem) HarpicModItems.IMPULSIDION_BUCKET.get()).getFluid());
		assertFalse(source.m_6212_(net.minecraft.world.level.material.Fluids.f_76193_));
	}
}
