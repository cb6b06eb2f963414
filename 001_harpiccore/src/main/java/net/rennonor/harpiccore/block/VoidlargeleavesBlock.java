/*
 * Builds a sugar-cane-like cave plant that burns readily and grows upward one block at a time
 * during random ticks. The column grows only while the block above is free and the stack stays
 * under the height limit. Each tick also needs Forge's crop-growth pre-hook to approve it. Growth
 * is staged through the age property f_57164_: an age of 15 produces a new block above and resets
 * to 0.
 */
package net.rennonor.harpiccore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class VoidlargeleavesBlock extends SugarCaneBlock {
    public VoidlargeleavesBlock() {
        // The light function returns 14 for every state, and the two always-true lambdas apply to
        // every position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56722_)
                .m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
                .m_60953_(s -> 14).m_222994_().m_60910_());
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // A fixed flammability of 100 on every face, with a spread speed of 60 below, makes this
        // block catch and spread fire regardless of state.
        return 100;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        // Reporting CAVE as the plant type lets Forge placement checks treat it as a cave plant
        // rather than using the sugar cane rules.
        return PlantType.CAVE;
    }

    @Override
    public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
        if (world.m_46859_(blockpos.m_7494_())) {
            // count how many of this block are stacked below
            int i;
            // i starts at 1 and stops at the first non-matching block below, so it ends one past
            // the count. For example, two matching blocks below give i = 3, the full column height
            // including this block.
            for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); i++)
                ;
            // The column therefore stops growing once it is 14 tall: 13 matching blocks below make
            // i = 14.
            if (i < 14) {
                int j = blockstate.m_61143_(f_57164_);
                if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
                    // Age climbs by one each approved tick. From 15 the block places a fresh
                    // default state above and drops back to 0, so a new segment appears every 16
                    // approved ticks.
                    if (j == 15) {
                        world.m_46597_(blockpos.m_7494_(), m_49966_());
                        // Both updates use flag 4, and the age reset happens after the new block
                        // is placed.
                        world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
                    } else {
                        world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
                    }
                }
            }
        }
    }
}
