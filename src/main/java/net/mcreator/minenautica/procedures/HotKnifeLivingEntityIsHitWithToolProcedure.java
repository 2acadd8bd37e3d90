/*
 * Applies m_20254_ with 15 to the given entity, returning early when the entity is null.
 */
package net.mcreator.minenautica.procedures;

import net.minecraft.world.entity.Entity;

public class HotKnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
