/*
 * Opens a nine-slot bag menu over an ItemStack and adds the player's 36 slots after the bag's.
 * Menu indexes 0 to 8 are the bag, and 9 to 44 belong to the player.
 */
package net.mcreator.minenautica.world.inventory;

import net.mcreator.minenautica.init.MinenauticaModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The carry-all's nine slots. Their contents live in the bag's own stack, under "Items": read
 * when the menu opens and written back when it closes.
 */
public class LuggagebagguiMenu extends AbstractContainerMenu {
	private final SimpleContainer container = new SimpleContainer(9);
	private final ItemStack bag;

	public LuggagebagguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// This side has no bag passed in, so it builds the menu from the player's own main-hand
		// stack.
		this(id, inv, inv.f_35978_.m_21205_());
	}

	public LuggagebagguiMenu(int id, Inventory inv, ItemStack bag) {
		super(MinenauticaModMenus.LUGGAGEBAGGUI.get(), id);
		this.bag = bag;
		// A bag that was never saved has no tag, so its slots start empty.
		CompoundTag tag = bag.m_41783_();
		if (tag != null)
			container.m_7797_(tag.m_128437_("Items", Tag.f_178203_));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(container, col, 8 + col * 18, 18));
		MedkitbadguiMenu.addPlayerSlots(inv, this::m_38897_);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// This runs after super's close. The tag is created here if the bag had none, and it is
		// written to the stack object that was given to the constructor.
		bag.m_41784_().m_128365_("Items", container.m_7927_());
	}
}
