/*
 * Defines the stasis rifle item: one per stack, rare, and in the tools tab. Using it spawns a
 * StasisRifleEntity from the player on the server only, so each use yields one shot.
 */
package net.mcreator.minenautica.item;

import net.mcreator.minenautica.entity.StasisRifleEntity;
import net.mcreator.minenautica.init.MinenauticaModEntities;
import net.mcreator.minenautica.init.MinenauticaModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StasisRifleItem extends Item {
	public StasisRifleItem() {
		super(new Item.Properties().m_41491_(MinenauticaModTabs.TAB_MINENUATICA_TOOLS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * The server fires one shot the way the player looks.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server adds the entity, which is why EntityTest finds exactly one entity after
		// one use.
		if (!world.f_46443_) {
			StasisRifleEntity projectile = new StasisRifleEntity(MinenauticaModEntities.STASIS_RIFLE.get(), entity, world);
			// Pitch then yaw are taken from the player, with no added roll, speed 3.0 and spread
			// 1.0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 1.0F);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
