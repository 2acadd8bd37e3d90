// Stand-in for Minecraft 1.19.2: only what the mod uses.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Pathfinding is the engine's own work: the stand-in's navigation is always done. */
public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}

	public boolean m_26571_() {
		return true;
	}
}
