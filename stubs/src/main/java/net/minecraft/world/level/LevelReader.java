// Stand-in for Minecraft 1.19.2: only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader {
	boolean m_5776_();

	BlockState m_8055_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);

	/** The stand-in has no collisions. */
	default boolean m_45784_(Entity entity) {
		return true;
	}
}
