/*
 * Supplies the climate placement point and the Biome definition for a custom biome, both built
 * from fixed constants. A caller reads PARAMETER_POINT to position the biome and calls createBiome
 * to build a new Biome from scratch.
 */
package net.mcreator.minenautica.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CrashZoneBiome {
	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
	 * weirdness, followed by an offset. Here the fifth value is a single point at 0.0, the other
	 * five are two-number ranges, and the offset is 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.8333333f, 0.8333333f),
			Climate.Parameter.m_186822_(0.16666667f, 1.8333334f), Climate.Parameter.m_186822_(-0.38333333f, 1.2833333f),
			Climate.Parameter.m_186822_(-0.033333335f, 1.6333333f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-1.0590779f, 0.60758877f),
			0L);

	public static Biome createBiome() {
		// The builder receives six colour values as packed integers written in decimal.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The generation settings receive only what BiomeDefaultFeatures.m_126814_ adds to them.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawn entries are added to this builder, so the built spawn settings contain none
		// from this method.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
