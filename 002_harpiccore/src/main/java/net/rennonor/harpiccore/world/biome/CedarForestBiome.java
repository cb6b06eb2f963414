/*
 * Builds the cedar forest biome. createBiome combines a set of special effects, extra vegetation
 * placements on top of vanilla default feature sets, and weighted spawn lists that include the
 * mod's LIGHT entity into one Biome. PARAMETER_POINT holds the climate values for placing it, and
 * init tags the already registered biome as FOREST in Forge's BiomeDictionary.
 */
package net.rennonor.harpiccore.world.biome;

import java.util.List;

import net.rennonor.harpiccore.init.HarpicModBiomes;
import net.rennonor.harpiccore.init.HarpicModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraftforge.common.BiomeDictionary;

public class CedarForestBiome {
	/**
	 * The arguments follow Climate.ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then offset. Each ranged parameter is 0.4285714 wide, with
	 * centres 0, 0.2, 0.52, 0.9 and 0.833; for example (0.30571428 + 0.7342857) / 2 = 0.52. Depth
	 * is the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.21428572F, 0.21428572F),
			Climate.Parameter.m_186822_(-0.014285714F, 0.41428572F), Climate.Parameter.m_186822_(0.30571428F, 0.7342857F), Climate.Parameter.m_186822_(0.6857143F, 1.1142857F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(0.6188872F, 1.0474586F), 0);

	public static Biome createBiome() {
		final MobSpawnSettings.Builder mobSpawnBuilder;
		final BiomeGenerationSettings.Builder biomeBuilder;
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-10384053)
				.m_48045_(-10581432).m_48018_();
		biomeBuilder = new BiomeGenerationSettings.Builder();
		// Each placed feature gets its own harpic: id ending in _cedar_forest, distinct from
		// ImpulseinfectionBiome's ids. The noise threshold placement gives 5 grass attempts where
		// the noise is below -0.8 and 9 where it is above.
		biomeBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("harpic:grass_cedar_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 9), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("harpic:seagrass_cedar_forest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(2)));
		// Count runs before the rarity filter, and each of the 2 positions passes the 1-in-32
		// filter on its own, so a chunk averages 2/32 = 0.0625 flower patches.
		biomeBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("harpic:flower_cedar_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same pattern with count 5: about 5/32 ≈ 0.16 patches per chunk for each mushroom kind.
		biomeBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("harpic:brown_mushroom_cedar_forest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("harpic:red_mushroom_cedar_forest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no count, the 1-in-2 rarity gives one sugar cane attempt in about half of all
		// chunks.
		biomeBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("harpic:patch_sugar_cane_cedar_forest", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These default sets are appended after the custom vegetation, so anything they add to
		// VEGETAL_DECORATION runs later in that step.
		BiomeDefaultFeatures.m_126828_(biomeBuilder);
		BiomeDefaultFeatures.m_126726_(biomeBuilder);
		BiomeDefaultFeatures.m_176857_(biomeBuilder);
		BiomeDefaultFeatures.m_194720_(biomeBuilder);
		BiomeDefaultFeatures.m_126814_(biomeBuilder);
		BiomeDefaultFeatures.m_126806_(biomeBuilder);
		BiomeDefaultFeatures.m_126745_(biomeBuilder);
		BiomeDefaultFeatures.m_126826_(biomeBuilder);
		mobSpawnBuilder = new MobSpawnSettings.Builder();
		// Each SpawnerData is type, weight, then minimum and maximum group size; all six CREATURE
		// entries weigh 20, so each is picked 1 time in 6.
		mobSpawnBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 2, 2));
		mobSpawnBuilder.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 20, 1, 2));
		mobSpawnBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 1, 2));
		mobSpawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 2));
		mobSpawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 1, 2));
		mobSpawnBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 20, 1, 2));
		mobSpawnBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 3, 4));
		// MONSTER weights total 20 + 20 + 21 + 20 + 20 = 101, so this entry is picked about 21% of
		// the time, and LIGHT about 20%, always in groups of exactly 6.
		mobSpawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 21, 2, 2));
		mobSpawnBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 20, 1, 1));
		mobSpawnBuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 20, 1, 1));
		mobSpawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 1));
		mobSpawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) HarpicModEntities.LIGHT.get(), 20, 6, 6));
		// m_48381_ and m_47831_ finish the two builders, so every spawn and feature must be added
		// before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.TAIGA).m_47609_(0.5f).m_47611_(0.6f).m_47603_(effects).m_47605_(mobSpawnBuilder.m_48381_())
				.m_47601_(biomeBuilder.m_47831_()).m_47592_();
	}

	public static void init() {
		// Reads the biome from HarpicModBiomes.CEDAR_FOREST and resolves its key through
		// BuiltinRegistries.f_123865_, so this must run after the biome is registered there.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(HarpicModBiomes.CEDAR_FOREST.get())), BiomeDictionary.Type.FOREST);
	}
}
