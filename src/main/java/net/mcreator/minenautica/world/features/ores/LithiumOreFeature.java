/*
 * Defines an ore feature that places LITHIUM_ORE blocks and its world-generation registrations.
 * feature() creates the instance and registers a configured feature and a placed feature, both
 * under minenautica:lithium_ore. The static fields stay null until feature() runs, so any code
 * that reads them must run after it. At placement time, m_142674_ places nothing outside the one
 * allowed dimension and otherwise delegates to OreFeature.
 */
package net.mcreator.minenautica.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.minenautica.init.MinenauticaModBlocks;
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

public class LithiumOreFeature extends OreFeature {
	/**
	 * Holds the instance made by the latest call to feature(), and is null before that call.
	 */
	public static LithiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LithiumOreFeature();
		// The one replacement target swaps the default state of Blocks.f_50069_ for the default
		// LITHIUM_ORE state, with a configuration size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minenautica:lithium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), (MinenauticaModBlocks.LITHIUM_ORE.get()).m_49966_())), 16));
		// The placement chain uses a count of 10, InSquarePlacement, a height range between
		// anchors 0 and 64, and BiomeFilter. These are the same values as the lead ore.
		PLACED_FEATURE = PlacementUtils.m_206509_("minenautica:lithium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Lists the dimensions where placement may happen. It holds only Level.f_46428_, and Set.of
	 * makes it unmodifiable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public LithiumOreFeature() {
		// OreConfiguration.f_67837_ is the codec handed to the OreFeature base class.
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	/**
	 * Reads the dimension key from the context's level and returns false without placing when that
	 * key is not in generate_dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
