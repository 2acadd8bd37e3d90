/*
 * An item that, when used, opens a menu titled "Carry-all" backed by LuggagebagguiMenu, giving the
 * menu the exact stack held in the hand that was used.
 */
package net.mcreator.minenautica.item;

import net.mcreator.minenautica.init.MinenauticaModTabs;
import net.mcreator.minenautica.world.inventory.LuggagebagguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class CarryAllItem extends Item {
	public CarryAllItem() {
		super(new Item.Properties().m_41491_(MinenauticaModTabs.TAB_MINENAUTICA_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Opens the bag on the server; its menu keeps the contents in this stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Reading the stack from the hand passed in lets the bag open from either hand.
		ItemStack itemstack = entity.m_21120_(hand);
		// Unlike the block menus, this sends no position or other extra data to the client.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new LuggagebagguiMenu(id, inventory, itemstack), Component.m_237113_("Carry-all")));
		// The stack is returned unchanged; world.m_5776_() picks which kind of success is reported
		// on each side.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
