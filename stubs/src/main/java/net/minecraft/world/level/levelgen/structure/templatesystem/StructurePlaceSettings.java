// Stand-in for Minecraft 1.19.2: only what the mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/** Rotation, mirror and processors are the engine's own work: the stand-in places a template as it is. */
public class StructurePlaceSettings {
	public StructurePlaceSettings m_74379_(Rotation rotation) {
		return this;
	}

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		return this;
	}

	public StructurePlaceSettings m_230324_(RandomSource random) {
		return this;
	}

	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}
}
