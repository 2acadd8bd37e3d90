/*
 * A stackable item that heals on use. It has no side check, so the heal and the shrink run on
 * client and server alike.
 */
package net.mcreator.minenautica.item;

import net.mcreator.minenautica.init.MinenauticaModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FirstAidKitItem extends Item {
	public FirstAidKitItem() {
		super(new Item.Properties().m_41491_(MinenauticaModTabs.TAB_MINENAUTICA_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Heals the user by 10 health and uses up one kit.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		entity.m_5634_(10);
		// The count drops by one on every use, whatever the player's health. A stack of 1 ends
		// empty, and that emptied stack is what gets returned.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
