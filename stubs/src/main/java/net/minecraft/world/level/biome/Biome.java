// Stand-in for Minecraft 1.19.2: only what the mod uses.
package net.minecraft.world.level.biome;

public class Biome {
	private final BiomeGenerationSettings generationSettings;

	private Biome(BiomeGenerationSettings generationSettings) {
		this.generationSettings = generationSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private BiomeGenerationSettings generationSettings;

		/**
		 * Only generation settings are kept; the game's builder keeps these too and fails to build
		 * without them.
		 */
		public BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			return new Biome(generationSettings);
		}
	}
}
