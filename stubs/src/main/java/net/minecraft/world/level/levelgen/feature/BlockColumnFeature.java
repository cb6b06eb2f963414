// Stand-in for the host (Minecraft): a column of blocks upwards from the origin, as far as the predicate allows.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockColumnConfiguration c = context.m_159778_();
		int height = c.height().m_214085_(context.m_159776_());
		int placed = 0;
		// Minecraft takes direction, placement predicate and layers from the configuration; this
		// stub always stacks one layer upward into air.
		for (BlockPos pos = context.m_159777_(); placed < height && BlockPredicate.f_190393_.test(level, pos); pos = pos.m_7494_(), placed++)
			level.m_7731_(pos, c.state().m_213972_(context.m_159776_(), pos), 2);
		return placed > 0;
	}
}
