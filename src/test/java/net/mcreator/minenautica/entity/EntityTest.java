/*
 * Spawns seamoths and stasis shots in a test server level and checks their behaviour. A spawned
 * seamoth has no gravity, speed 0.4 and 100 health, and a rider turns it. Arrow and fall damage
 * are refused while other damage lands. A shot's entity hit gives three effects for 200 ticks
 * each.
 */
package net.mcreator.minenautica.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minenautica.Game;
import net.mcreator.minenautica.init.MinenauticaModEntities;
import net.mcreator.minenautica.init.MinenauticaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

class EntityTest {
	@Test
	void theSpawnEggSpawnsASeamothThatHoldsItsDepth() {
		ServerPlayer player = Game.player();
		Game.give(player, MinenauticaModItems.SEAMOTH);
		Game.useOn(player, new BlockPos(0, 40, 0));
		// Nothing else has been spawned into this fresh level, so its first entity is the seamoth.
		SeamothEntity seamoth = (SeamothEntity) player.f_19853_.entities().get(0);
		// This no-gravity state is what SeamothmoveProcedure sets.
		assertTrue(seamoth.m_20068_());
		assertEquals(0.4, seamoth.m_21133_(Attributes.f_22279_));
		assertEquals(100f, seamoth.m_21223_());
	}

	@Test
	void aPlayerRidesTheSeamothAndSteersIt() {
		ServerPlayer player = Game.player();
		SeamothEntity seamoth = MinenauticaModEntities.SEAMOTH.get().m_20615_(player.f_19853_);
		seamoth.m_6071_(player, InteractionHand.MAIN_HAND);
		assertSame(seamoth, player.m_20202_());
		player.m_146922_(90f);
		// A zero input still turns the seamoth, whose yaw takes the rider's 90.
		seamoth.m_7023_(Vec3.f_82478_);
		assertEquals(90f, seamoth.m_146908_());
		assertEquals(0.4f, seamoth.m_6113_());
	}

	@Test
	void arrowsAndFallsDoNotHurtTheSeamothButAHitDoes() {
		ServerPlayer player = Game.player();
		SeamothEntity seamoth = MinenauticaModEntities.SEAMOTH.get().m_20615_(player.f_19853_);
		StasisRifleEntity arrow = new StasisRifleEntity(MinenauticaModEntities.STASIS_RIFLE.get(), player, player.f_19853_);
		// A refused hurt returns false and leaves health unchanged.
		assertFalse(seamoth.m_6469_(DamageSource.m_19346_(arrow, player), 5f));
		assertFalse(seamoth.m_6469_(DamageSource.f_19315_, 5f));
		assertTrue(seamoth.m_6469_(new DamageSource("mob"), 5f));
		// Only the last hit counted, and 100 minus 5 is 95.
		assertEquals(95f, seamoth.m_21223_());
	}

	@Test
	void theStasisRifleFiresAShotThatStopsWhatItHits() {
		ServerPlayer player = Game.player();
		Game.give(player, MinenauticaModItems.STASIS_RIFLE);
		// The rifle's use is called on the server level, so exactly one shot is added.
		MinenauticaModItems.STASIS_RIFLE.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.f_19853_.entities().size());
		StasisRifleEntity shot = (StasisRifleEntity) player.f_19853_.entities().get(0);
		SeamothEntity target = MinenauticaModEntities.SEAMOTH.get().m_20615_(player.f_19853_);
		// The hit is applied directly, without moving the shot to the target.
		shot.m_5790_(new EntityHitResult(target));
		assertEffect(target, MobEffects.f_19597_, 50);
		assertEffect(target, MobEffects.f_19613_, 50);
		assertEffect(target, MobEffects.f_19599_, 10);
	}

	private static void assertEffect(SeamothEntity target, MobEffect effect, int amplifier) {
		MobEffectInstance instance = target.m_21124_(effect);
		// Amplifiers count from zero, so 50 is effect level 51, and 200 ticks is ten seconds at
		// twenty ticks a second.
		assertEquals(amplifier, instance.m_19564_());
		assertEquals(200, instance.m_19557_());
	}
}
