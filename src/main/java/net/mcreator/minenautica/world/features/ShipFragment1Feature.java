/*
 * Adds the ship_fragment_1 template as a generation feature, and feature() has to be called first
 * because all three static fields are null until then. It creates the feature and registers a
 * configured and a placed form named minenautica:ship_fragment_1. Placement has only a biome
 * filter, and feature() returns the feature object for TemplateFeature to place.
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

public class ShipFragment1Feature extends TemplateFeature {
	public static ShipFragment1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShipFragment1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minenautica:ship_fragment_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("minenautica:ship_fragment_1", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public ShipFragment1Feature() {
		super("ship_fragment_1");
	}
}
