// Stand-in for Minecraft 1.19.2: only what the mod uses.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** Features reach a biome through Forge's biome modifiers, which the stand-in does not run. */
public class BiomeGenerationSettings {
	public List<HolderSet<PlacedFeature>> m_47818_() {
		return List.of();
	}

	public static class Builder {
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
