/*
 * Places URANINITE_ORE states during world generation, in one dimension only. feature() fills
 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that order, each built from the one before, so
 * code reading these statics must run after it; until then they are null. The m_142674_ override
 * reads the dimension key from the level behind the context and passes the context to OreFeature
 * only when that key is in generate_dimensions.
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

public class UraniniteOreFeature extends OreFeature {
	public static UraniniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new UraniniteOreFeature();
		// Must run after FEATURE is assigned, because this configuration wraps that instance. The
		// two match rules let uraninite replace stone or the deepslate of its depth, and 16 is the
		// OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minenautica:uraninite_ore",
				FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						MinenauticaModBlocks.URANINITE_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						MinenauticaModBlocks.URANINITE_ORE.get().m_49966_())), 16));
		// This uses the holder just built, so it must follow the configured feature. Modifiers
		// apply in list order: 10 attempts, a square spread, a height from -64 to 0, then biome
		// filtering. The range sits entirely at or below 0, unlike the 0 to 64 range of salt and
		// titanium.
		PLACED_FEATURE = PlacementUtils.m_206509_("minenautica:uraninite_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds a single key; Set.of makes it immutable, and it is created per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UraniniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false without calling the superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
