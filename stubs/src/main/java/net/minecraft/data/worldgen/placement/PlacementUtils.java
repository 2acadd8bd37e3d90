// Stand-in for Minecraft 1.19.2: only what the mod uses.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** Stand-in for BuiltinRegistries.PLACED_FEATURE, which the real register fills. */
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED_FEATURES = new LinkedHashMap<>();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// This returns a direct holder, where the real register hands back the registry's
		// reference holder.
		Holder<PlacedFeature> placed = Holder.m_205709_(new PlacedFeature(feature, List.copyOf(placement)));
		PLACED_FEATURES.put(new ResourceLocation(id), placed);
		return placed;
	}
}
