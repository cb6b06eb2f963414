/*
 * Builds the impulse infection biome. createBiome combines a climate point below the surface, an
 * ambient INPULSEBUG particle, two vegetation placements plus default feature sets, and a spawn
 * list made only of monsters, led by NETHER_SPINNER, into one Biome. init adds nothing.
 */
package net.rennonor.harpiccore.world.biome;

import java.util.List;

import net.rennonor.harpiccore.init.HarpicModEntities;
import net.rennonor.harpiccore.init.HarpicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ImpulseinfectionBiome {
	/**
	 * Temperature and humidity span the full -1 to 1, so only continentalness 0.01–1.01, erosion
	 * 0.3–1.3, depth 0.2–0.9 and weirdness -0.954–0.046 narrow the match. Unlike the cedar
	 * forest's depth of 0, this depth range lies below the surface.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1, 1), Climate.Parameter.m_186822_(-1, 1),
			Climate.Parameter.m_186822_(0.01F, 1.01F), Climate.Parameter.m_186822_(0.3F, 1.3F), Climate.Parameter.m_186822_(0.2f, 0.9F), Climate.Parameter.m_186822_(-0.9537659F, 0.04623405F), 0);

	public static Biome createBiome() {
		final MobSpawnSettings.Builder mobSpawnBuilder;
		final BiomeGenerationSettings.Builder biomeBuilder;
		// The first four int values match CedarForestBiome's; the ambient particle is INPULSEBUG
		// with probability 0.001.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) (HarpicModParticleTypes.INPULSEBUG.get()), 0.001f)).m_48018_();
		biomeBuilder = new BiomeGenerationSettings.Builder();
		// With counts 5 and 5, the noise threshold changes nothing: every chunk gets 5 grass
		// attempts.
		biomeBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("harpic:grass_impulseinfection", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the four positions passes the 1-in-32 filter on its own, which averages 4/32 =
		// 0.125 flower patches per chunk.
		biomeBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("harpic:flower_impulseinfection", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeBuilder);
		BiomeDefaultFeatures.m_176863_(biomeBuilder);
		BiomeDefaultFeatures.m_126814_(biomeBuilder);
		BiomeDefaultFeatures.m_126771_(biomeBuilder);
		BiomeDefaultFeatures.m_176850_(biomeBuilder);
		mobSpawnBuilder = new MobSpawnSettings.Builder();
		// Monster weights total 9 + 17 + 20 + 17 = 63, so NETHER_SPINNER is picked 1 time in 7, in
		// groups of 2 or 3.
		mobSpawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType<?>) HarpicModEntities.NETHER_SPINNER.get(), 9, 2, 3));
		mobSpawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 17, 4, 4));
		mobSpawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 17, 3, 3));
		// As in CedarForestBiome, both builders are finished here after all additions, with the
		// floats 0.5 and 0.5 and category NONE.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnBuilder.m_48381_())
				.m_47601_(biomeBuilder.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
