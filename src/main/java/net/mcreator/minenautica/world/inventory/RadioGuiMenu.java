/*
 * Gives the radio a menu type with no slots, which BlockTest checks opens on the server. The menu
 * stays open at any distance, and shift-clicks move nothing.
 */
package net.mcreator.minenautica.world.inventory;

import net.mcreator.minenautica.init.MinenauticaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The radio's menu has no slots; its screen shows the radio's title.
 */
public class RadioGuiMenu extends AbstractContainerMenu {
	public RadioGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinenauticaModMenus.RADIO_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// With no slots, every index returns the empty stack.
		return ItemStack.f_41583_;
	}
}
