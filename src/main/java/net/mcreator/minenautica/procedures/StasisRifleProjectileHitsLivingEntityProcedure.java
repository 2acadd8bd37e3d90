/*
 * Applies three status effects to a hit entity that is a LivingEntity. Any other kind of entity,
 * or a null entity, gets no effect.
 */
package net.mcreator.minenautica.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StasisRifleProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each MobEffectInstance takes an effect, a duration in ticks and an amplifier. A duration
		// of 200 ticks is 10 seconds at 20 ticks per second, and the amplifiers are 50, 50 and 10.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 50));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 50));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 10));
	}
}
