// Stand-in for the host (Minecraft): tries the patch's placed feature at spread positions around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration c = context.m_159778_();
		RandomSource r = context.m_159776_();
		int placed = 0;
		for (int i = 0; i < c.tries(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(r.m_188503_(c.xzSpread() + 1) - r.m_188503_(c.xzSpread() + 1), r.m_188503_(c.ySpread() + 1) - r.m_188503_(c.ySpread() + 1),
					r.m_188503_(c.xzSpread() + 1) - r.m_188503_(c.xzSpread() + 1));
			if (c.feature().m_203334_().m_226357_(context.m_159774_(), r, pos))
				placed++;
		}
		return placed > 0;
	}
}
