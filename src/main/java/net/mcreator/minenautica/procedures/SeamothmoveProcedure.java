package net.mcreator.minenautica.procedures;

import net.minecraft.world.entity.Entity;

public class SeamothmoveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without gravity the seamoth holds its depth; its move control only drifts it up a little.
		entity.m_20242_(true);
	}
}
