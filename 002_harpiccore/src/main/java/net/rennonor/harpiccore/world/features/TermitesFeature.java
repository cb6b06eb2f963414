/*
 * Places a structure template loaded as harpic:termites_blocks a few blocks below the surface, and
 * only in one dimension. feature() must run first. It builds the feature and stores it, its
 * configured form and its placed form in static fields, and placedFeature() later hands out the
 * placed form. On each generation call, m_142674_ checks the dimension, loads and caches the
 * template, and rolls a chance. It then picks a column, places the template with a random mirror
 * and rotation, and runs TermitesOnStructureInstanceGeneratedProcedure at the placement corner
 * when placement succeeds.
 */
package net.rennonor.harpiccore.world.features;

import java.util.List;
import java.util.Set;

import net.rennonor.harpiccore.procedures.TermitesOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TermitesFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Filled only by feature(); until it runs all three hold null, and a second call replaces them
	 * with new objects.
	 */
	public static TermitesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	
	/**
	 * Passes the new instance with FeatureConfiguration.f_67737_ to FeatureUtils.m_206488_, then
	 * wraps the result with an empty modifier list, so every gating step lives inside m_142674_.
	 */
	public static Feature<?> feature()
	{
		FEATURE = new TermitesFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:termites",
				FEATURE, (FeatureConfiguration.f_67737_));
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:termites",
				CONFIGURED_FEATURE, List.of());
		
		return FEATURE;
	}
	
	/**
	 * Returns whatever feature() stored, so it yields null if called before it.
	 */
	public static Holder<PlacedFeature> placedFeature()
	{
		return PLACED_FEATURE;
	}
	
	/**
	 * Four names with no namespace given, so ResourceLocation puts them in the default minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("badlands"),
		new ResourceLocation("savanna_plateau"),
		new ResourceLocation("savanna"),
		new ResourceLocation("windswept_savanna")
	);
	
	/**
	 * The only dimension key m_142674_ accepts; any other level returns false before the template
	 * is looked up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached per instance after the first successful lookup, so later calls reuse it.
	 */
	private StructureTemplate template = null;

	public TermitesFeature()
	{
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context)
	{
		if(!generate_dimensions.contains(context.m_159774_().m_6018_()
			.m_46472_()))
		{
			return false;
		}
		// While the lookup keeps returning null it is retried on each call, and the check below
		// then ends that call with false.
		if(template == null)
		{
			template = context.m_159774_().m_6018_().m_215082_()
				.m_230359_(new ResourceLocation("harpic", "termites_blocks"));
		}
		if(template == null)
		{
			return false;
		}
		
		boolean anyPlaced = false;
		// 5% chance per chunk
		if(context.m_159776_().nextInt(1000000) + 1 <= 50000)
		{
			// nextInt(1) always returns 0, so count is 1 and the body runs once for each
			// successful roll.
			for(int i = 0, count = context.m_159776_().nextInt(1) + 1; i < count; i++)
			{
				// Adds 0 to 15 to the context origin; for example, origin x 32 gives posX from 32
				// to 47, and z works the same way.
				int posX = context.m_159777_().m_123341_()
					+ context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_()
					+ context.m_159776_().nextInt(16);
				// The heightmap value minus 1 gives surfaceY, and the corner sits 3 lower; for
				// example, a height of 70 gives surfaceY 69 and a corner y of 66.
				int surfaceY = context.m_159774_().m_6924_(
					Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ) - 1;
				
				BlockPos spawnTo = new BlockPos(posX + 0, surfaceY - 3, posZ + 0);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				
				// Mirror comes from index 0 or 1 of Mirror.values(), and rotation from index 0 to
				// 2 of Rotation.values(). spawnTo is passed as both position arguments, the same
				// random source feeds the settings and the call, and 2 is passed as the flag. Only
				// a true result runs the procedure.
				if(template.m_230328_(context.m_159774_(), spawnTo, spawnTo,
					new StructurePlaceSettings().m_74377_(
						Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[
							context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_)
						.m_74392_(false),
					context.m_159776_(), 2))
				{
					// Receives the coordinates of spawnTo, the corner handed to the placement
					// call.
					TermitesOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
					
					anyPlaced = true;
				}
			}
		}
		// Stays false when the roll fails or the placement call returns false.
		return anyPlaced;
	}
}
