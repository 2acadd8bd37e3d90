// Stand-in for Minecraft 1.19.2: only what the mod uses.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/** The stand-in registers no vanilla ores, so there are none to add. */
public class BiomeDefaultFeatures {
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}
}
