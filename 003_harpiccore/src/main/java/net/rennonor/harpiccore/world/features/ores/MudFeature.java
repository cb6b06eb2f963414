/*
 * Defines a wet-mud ore feature, builds its configured and placed forms, and limits it to a single
 * level key. feature() creates the one MudFeature, wraps it in a configured holder under
 * "harpic:wet_mud" with four replacement targets, then wraps that holder in a placed holder with
 * its modifiers. All three are stored in static fields. During generation, the override checks the
 * level's key against generate_dimensions before handing the context to OreFeature.
 */
package net.rennonor.harpiccore.world.features.ores;

import java.util.List;
import java.util.Set;

import net.rennonor.harpiccore.init.HarpicModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class MudFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs. Each call to feature() replaces all of
	 * them with new objects, so anything that reads them must run after it.
	 */
	public static MudFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MudFeature();
		// There are four targets, each pairing a BlockStateMatchTest on one block's m_49966_ state
		// with the WET_MUD state. 24 is the size value passed to OreConfiguration with that list.
		// WET_MUD.get() is read at the moment feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harpic:wet_mud", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), HarpicModBlocks.WET_MUD.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), HarpicModBlocks.WET_MUD.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), HarpicModBlocks.WET_MUD.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), HarpicModBlocks.WET_MUD.get().m_49966_())), 24));
		// This must come after the line above because it wraps CONFIGURED_FEATURE. The modifiers
		// are, in order: CountPlacement 13, InSquarePlacement, a height range between anchors 64
		// and 128, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("harpic:wet_mud", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is an immutable single-key set, used only by the contains check in the override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MudFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A Set.of set throws NullPointerException on contains(null), so a null key would fail
		// here instead of returning false. Any key other than Level.f_46428_ returns false without
		// changing any blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only keys that pass the check reach OreFeature's own logic, with the same context.
		return super.m_142674_(context);
	}
}
