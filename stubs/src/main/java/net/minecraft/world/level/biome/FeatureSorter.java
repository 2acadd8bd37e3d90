// Stand-in for Minecraft 1.19.2: only what the mod uses.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	/** Gathers each biome's features step by step; the real one also orders them across biomes. */
	public static <T> List<FeatureSorter.StepFeatureData> m_220603_(List<T> biomes, Function<T, List<HolderSet<PlacedFeature>>> features, boolean debug) {
		List<FeatureSorter.StepFeatureData> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<HolderSet<PlacedFeature>> perStep = features.apply(biome);
			for (int step = 0; step < perStep.size(); step++) {
				if (steps.size() <= step)
					steps.add(new StepFeatureData(new ArrayList<>()));
				steps.get(step).features().add(perStep.get(step));
			}
		}
		return steps;
	}

	public record StepFeatureData(List<HolderSet<PlacedFeature>> features) {
	}
}
