/*
 * Checks the impulsidion fluid pair after StandInLoader.boot(). The source fluid, the flowing
 * fluid, the liquid block and the bucket item must all point at the same objects, in every
 * direction. Then a ServerPlayer in a fresh ServerLevel uses the bucket over a stone block. The
 * test reads back the fluid block, the fluid and the returned stack.
 */
package net.rennonor.harpiccore.fluid;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.rennonor.harpiccore.init.HarpicModFluids;
import net.rennonor.harpiccore.init.HarpicModItems;

class ImpulsidionFluidTest {
	@Test
	void sourceFlowingBlockAndBucketReferToEachOtherAndTheBucketPours() {
		StandInLoader.boot();
		ImpulsidionFluid source = (ImpulsidionFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("harpic", "impulsidion"));
		ImpulsidionFluid flowing = (ImpulsidionFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("harpic", "flowing_impulsidion"));
		assertSame(HarpicModFluids.IMPULSIDION.get(), source);
		// The source answers true for its own state and the flowing fluid false.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		// Both fluids must give the same source, flowing fluid and bucket, and each must match
		// both members of the pair.
		for (ImpulsidionFluid fluid : new ImpulsidionFluid[] {source, flowing}) {
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(HarpicModItems.IMPULSIDION_BUCKET.get(), fluid.m_6859_());
			assertTrue(fluid.m_6212_(source) && fluid.m_6212_(flowing));
		}
		assertSame(source, ((LiquidBlock) HarpicModBlocks.IMPULSIDION.get()).getFluid());
		assertSame(source, ((BucketItem) HarpicModItems.IMPULSIDION_BUCKET.get()).getFluid());
		// Fluids.f_76193_ is outside the pair, so the source must not match it.
		assertFalse(source.m_6212_(net.minecraft.world.level.material.Fluids.f_76193_));

		// A player looking down at stone pours the bucket on it and gets the emptied bucket back.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_46597_(BlockPos.f_121853_, Blocks.f_50069_.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		// Yaw 0 and pitch 90 aim straight down from x 0.5, z 0.5, the centre of the stone's
		// column.
		player.m_7678_(0.5, 1, 0.5, 0, 90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HarpicModItems.IMPULSIDION_BUCKET.get()));
		InteractionResultHolder<ItemStack> used = player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The fluid lands one block above the stone, not in it.
		assertSame(HarpicModBlocks.IMPULSIDION.get(), level.m_8055_(BlockPos.f_121853_.m_7494_()).m_60734_());
		assertSame(source, level.m_6425_(BlockPos.f_121853_.m_7494_()).m_76152_());
		// The returned stack, not the player's hand, must hold the emptied bucket.
		assertSame(Items.f_42446_, used.m_19095_().m_41720_());
	}
}
