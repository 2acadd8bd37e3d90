/*
 * Checks world generation by placing the mod's features straight into levels from Game.level and
 * reading the blocks back. Ores are expected only in the overworld, the ship fragment template
 * only on the overworld sea floor, and the crash zone biome in the overworld's biome list. The
 * last test checks that the biome modifier data files name registered placed features. Every
 * placement goes through place, which gives each call a new random with the same seed.
 */
package net.mcreator.minenautica.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.minenautica.Game;
import net.mcreator.minenautica.init.MinenauticaModBiomes;
import net.mcreator.minenautica.init.MinenauticaModBlocks;
import net.mcreator.minenautica.world.biome.CrashZoneBiome;
import net.mcreator.minenautica.world.features.BrokenShipFragmentFeature;
import net.mcreator.minenautica.world.features.ShipFragment1Feature;
import net.mcreator.minenautica.world.features.ores.CopperDepositFeature;
import net.mcreator.minenautica.world.features.ores.UraniniteOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

class WorldTest {
	/**
	 * Shared origin for every placement; the tests put known blocks at or around it first, so each
	 * result can be read back at fixed positions.
	 */
	private static final BlockPos ORIGIN = new BlockPos(32, 0, 48);

	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, FC config, ServerLevel level, BlockPos origin) {
		// A new random seeded with 7 on each call, so the same feature at the same origin makes
		// the same choices on every run.
		return feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(7L), origin, config));
	}

	@Test
	void oresGenerateInTheOverworldOnly() {
		// The nether is tried first and must refuse, then the overworld must accept, with stone
		// placed at the origin beforehand in both.
		for (ResourceKey<Level> dimension : List.of(Level.f_46429_, Level.f_46428_)) {
			ServerLevel level = Game.level(dimension);
			level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 2);
			boolean placed = place(CopperDepositFeature.FEATURE, CopperDepositFeature.CONFIGURED_FEATURE.m_203334_().config(), level, ORIGIN);
			// Placement must succeed only when the dimension is the overworld.
			assertEquals(dimension == Level.f_46428_, placed);
			// On success the stone at the origin must have been replaced by the copper deposit; on
			// refusal the stone must still be there.
			assertSame(placed ? MinenauticaModBlocks.COPPER_DEPOSIT.get() : Blocks.f_50069_, level.m_8055_(ORIGIN).m_60734_());
		}
		// Uraninite's depth, -64 to 0, is deepslate.
		ServerLevel overworld = Game.level(Level.f_46428_);
		// 32 below the origin gives y = -32, inside uraninite's range.
		BlockPos deep = ORIGIN.m_7918_(0, -32, 0);
		overworld.m_7731_(deep, Blocks.f_152550_.m_49966_(), 2);
		assertTrue(place(UraniniteOreFeature.FEATURE, UraniniteOreFeature.CONFIGURED_FEATURE.m_203334_().config(), overworld, deep));
		assertSame(MinenauticaModBlocks.URANINITE_ORE.get(), overworld.m_8055_(deep).m_60734_());
	}

	@Test
	void structuresStandOnTheOverworldSeaFloorOnly() {
		// Puts a single metal salvage block at (0, 0, 0) of the ship_fragment_1 template, so a
		// placement leaves exactly one block that can be counted.
		Game.loaded().server().m_236738_().m_230359_(new ResourceLocation("minenautica:ship_fragment_1")).blocks.put(new BlockPos(0, 0, 0),
				MinenauticaModBlocks.METAL_SALVAGE.get().m_49966_());
		// The same template must not be placed in the nether.
		assertFalse(place(ShipFragment1Feature.FEATURE, NoneFeatureConfiguration.f_67816_, Game.level(Level.f_46429_), ORIGIN));
		ServerLevel overworld = Game.level(Level.f_46428_);
		// A 16 by 16 stone floor at y = 30, covering every column the template could be placed in.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				overworld.m_7731_(ORIGIN.m_7918_(x, 30, z), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(place(ShipFragment1Feature.FEATURE, NoneFeatureConfiguration.f_67816_, overworld, ORIGIN));
		int salvage = 0;
		// Counts metal salvage one block above the floor, at y = 31, over all 256 columns; exactly
		// one means the template's single block landed on the floor.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				salvage += overworld.m_8055_(ORIGIN.m_7918_(x, 31, z)).m_60734_() == MinenauticaModBlocks.METAL_SALVAGE.get() ? 1 : 0;
		assertEquals(1, salvage);
		// No template file ships for it, so it loads empty and places nothing.
		assertFalse(place(BrokenShipFragmentFeature.FEATURE, NoneFeatureConfiguration.f_67816_, overworld, ORIGIN));
	}

	@Test
	void theCrashZoneJoinsTheOverworldAtItsClimatePoint() {
		// The overworld's level stem, read from the world generation settings of the loaded
		// server.
		LevelStem overworld = Game.loaded().server().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> values = ((MultiNoiseBiomeSource) overworld.m_63990_().m_62218_()).f_48435_.m_186850_();
		// Two entries are expected, with the crash zone second, at its own climate point.
		assertEquals(2, values.size());
		assertEquals(CrashZoneBiome.PARAMETER_POINT, values.get(1).getFirst());
		assertSame(MinenauticaModBiomes.CRASH_ZONE.get(), values.get(1).getSecond().m_203334_());
		// Forces the chunk generator's supplier; there is no assertion, so only an exception from
		// it would fail the test.
		overworld.m_63990_().f_223020_.get();
	}

	@Test
	void eachBiomeModifierAddsARegisteredPlacedFeature() throws Exception {
		Game.loaded();
		Set<String> features = new HashSet<>();
		// Lists every file in the biome_modifier resource folder.
		try (var files = Files.list(Path.of(getClass().getResource("/data/minenautica/forge/biome_modifier").toURI()))) {
			for (Path file : files.toList()) {
				// Takes only the first "features" string value, and only in this exact spacing of
				// colon and quotes.
				Matcher feature = Pattern.compile("\"features\": \"([^\"]+)\"").matcher(Files.readString(file));
				// Fails, naming the file, when the value is missing or is not a registered placed
				// feature.
				assertTrue(feature.find() && PlacementUtils.PLACED_FEATURES.containsKey(new ResourceLocation(feature.group(1))), file.toString());
				features.add(feature.group(1));
			}
		}
		// The set keeps distinct names, so 17 requires 17 different features; two files that share
		// a feature would make the count fall short.
		assertEquals(17, features.size());
	}
}
