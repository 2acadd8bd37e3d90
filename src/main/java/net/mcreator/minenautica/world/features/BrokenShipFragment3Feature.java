/*
 * Adds the broken_ship_fragment_3 template to world generation. One call to feature() sets all
 * three static fields together: the new feature, its configured form and its placed form, both
 * forms named minenautica:broken_ship_fragment_3. It then returns the feature to be registered,
 * and TemplateFeature places it.
 */
package net.mcreator.minenautica.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BrokenShipFragment3Feature extends TemplateFeature {
	public static BrokenShipFragment3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BrokenShipFragment3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minenautica:broken_ship_fragment_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("minenautica:broken_ship_fragment_3", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public BrokenShipFragment3Feature() {
		// This id has to match the template's file name. The strings in feature() only name the
		// registry entries.
		super("broken_ship_fragment_3");
	}
}
