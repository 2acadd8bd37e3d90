/*
 * The rifle's projectile, an AbstractArrow that shows the stasis rifle item. After the arrow's own
 * entity-hit handling, it passes the struck entity to
 * StasisRifleProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.minenautica.entity;

import net.mcreator.minenautica.init.MinenauticaModItems;
import net.mcreator.minenautica.procedures.StasisRifleProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;

public class StasisRifleEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form is the factory that MinenauticaModEntities hands to the builder as
	 * StasisRifleEntity::new.
	 */
	public StasisRifleEntity(EntityType<? extends StasisRifleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the shooter, which AbstractArrow keeps as the shot's owner.
	 */
	public StasisRifleEntity(EntityType<? extends StasisRifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new STASIS_RIFLE stack is built on every call, so callers may change it freely.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MinenauticaModItems.STASIS_RIFLE.get());
	}

	/**
	 * An empty pickup item: the shot can't be picked up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure runs after super and gets the hit entity from m_82443_().
		StasisRifleProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
