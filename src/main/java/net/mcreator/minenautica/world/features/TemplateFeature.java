/*
 * Serves as the shared base of the template features: each subclass only passes an id, and the
 * generator calls m_142674_ once per placement. That call checks the dimension first, so other
 * dimensions never load the template. It then picks a column inside the 16 by 16 chunk, finds the
 * seafloor there and stamps the template with fixed settings, returning whether anything was
 * placed.
 */
package net.mcreator.minenautica.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template named after the feature's id (minenautica:<id>) at a random x and
 * z of the chunk, on the ocean floor, only in the dimensions listed in generate_dimensions. A
 * template whose .nbt file is missing loads empty and places nothing.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This set holds only the overworld, and adding a dimension key here lets the templates
	 * generate there too.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final ResourceLocation template;

	protected TemplateFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("minenautica", id);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate structure = world.m_6018_().m_215082_().m_230359_(template);
		// The random offset runs from 0 to 15, which keeps the column inside the chunk: an origin
		// x of 48 gives x from 48 to 63.
		int x = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
		int z = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
		// The ocean-floor world-gen heightmap ignores water, so the template's lowest layer rests
		// on the seabed rather than on the surface of the water.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z), z);
		StructurePlaceSettings settings = new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_230324_(context.m_225041_())
				.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false);
		// Flag 2 sends the block changes to clients. The template's corner serves as both the
		// position and the pivot.
		return structure.m_230328_(world, spawnTo, spawnTo, settings, context.m_225041_(), 2);
	}
}
