// Stand-in for the host (Minecraft): a lake, here a 5 by 5 basin of the fluid below the origin, rimmed with the
// barrier where the ground is not solid.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++) {
				BlockPos pos = context.m_159777_().m_7918_(dx, -1, dz);
				boolean rim = Math.abs(dx) == 3 || Math.abs(dz) == 3;
				if (!rim)
					level.m_7731_(pos, context.m_159778_().fluid().m_213972_(context.m_159776_(), pos), 2);
				else if (!level.m_8055_(pos).m_60767_().m_76333_())
					level.m_7731_(pos, context.m_159778_().barrier().m_213972_(context.m_159776_(), pos), 2);
			}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
