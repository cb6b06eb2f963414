/*
 * Builds a custom biome from fixed climate coordinates, colour effects, two vegetation features
 * and empty spawn settings. PARAMETER_POINT places the biome in climate space. createBiome runs
 * three builders (effects, generation, spawns) and passes each finished result into one
 * Biome.BiomeBuilder.
 */
package net.rennonor.harpiccore.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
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

public class SouldeathhighlandBiome {
	/**
	 * Arguments follow the constructor order temperature, humidity, continentalness, erosion,
	 * depth, weirdness, offset. Depth is a single value of 0. Each other axis is a pair of bounds
	 * of the same width, about 0.457: for example 0.22857143 - (-0.22857143) and 1.1285714 -
	 * 0.67142856. The offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.22857143F, 0.22857143F),
			Climate.Parameter.m_186822_(-0.22857143F, 0.22857143F), Climate.Parameter.m_186822_(0.29142857F, 0.74857146F),
			Climate.Parameter.m_186822_(0.67142856F, 1.1285714F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.5528755F, 1.0100183F),
			0L);
	public static Biome createBiome() {
		BiomeSpecialEffects.Builder effectsBuilder = new BiomeSpecialEffects.Builder();
		effectsBuilder = effectsBuilder.m_48019_(0xC0D8FF);
		effectsBuilder = effectsBuilder.m_48034_(0x3F76E4);
		effectsBuilder = effectsBuilder.m_48037_(0x50533);
		effectsBuilder = effectsBuilder.m_48040_(0x79A6FF);
		effectsBuilder = effectsBuilder.m_48043_(0x9E814D);
		effectsBuilder = effectsBuilder.m_48045_(0x90814D);
		BiomeSpecialEffects effects = effectsBuilder.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass count per position comes from noise compared with -0.8, giving 5 on one side of
		// the threshold and 1 on the other. The candidates are spread across the chunk, adjusted
		// in height, and dropped unless they fall inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("harpic:grass_souldeathhighland", VegetationFeatures.f_195182_,
						List.of(
								NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 1),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Flowers get four candidates, and each is kept with a 1 in 32 chance. That averages 4 /
		// 32 = 0.125 attempts per chunk before the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("harpic:flower_souldeathhighland", VegetationFeatures.f_195192_,
						List.of(
								CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Left empty, so the biome lists no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		Biome.BiomeBuilder biomeBuilder = new Biome.BiomeBuilder();
		biomeBuilder = biomeBuilder.m_47597_(Biome.Precipitation.RAIN);
		biomeBuilder = biomeBuilder.m_47595_(Biome.BiomeCategory.NETHER);
		biomeBuilder = biomeBuilder.m_47609_(0.5F);
		biomeBuilder = biomeBuilder.m_47611_(0.5F);
		biomeBuilder = biomeBuilder.m_47603_(effects);
		biomeBuilder = biomeBuilder.m_47605_(mobSpawnInfo.m_48381_());
		biomeBuilder = biomeBuilder.m_47601_(biomeGenerationSettings.m_47831_());
		return biomeBuilder.m_47592_();
	}

	/**
	 * Has no body. Calling it only forces class initialization, which builds PARAMETER_POINT.
	 */
	public static void init() {

	}
}
