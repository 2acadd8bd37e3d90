package net.mcreator.minenautica.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.minenautica.init.MinenauticaModMenus;
import net.mcreator.minenautica.procedures.MedikitfabclickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The medical kit fabricator's menu. MedikitfabclickedProcedure reads it as a map of slots by
 * number: 1 takes the ghast tear, 4 the benzene and 5 holds the first-aid kit it makes.
 */
public class MedkitbadguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Container container = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MedkitbadguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinenauticaModMenus.MEDKITBADGUI.get(), id);
		customSlots.put(1, this.m_38897_(new Slot(container, 0, 34, 35)));
		customSlots.put(4, this.m_38897_(new Slot(container, 1, 56, 35)));
		customSlots.put(5, this.m_38897_(new Slot(container, 2, 116, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		addPlayerSlots(inv, this::m_38897_);
	}

	/**
	 * The player's inventory and hotbar below a menu's own slots, as both menus with slots show them.
	 */
	static void addPlayerSlots(Inventory inv, Consumer<Slot> addSlot) {
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot.accept(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			addSlot.accept(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * The screen's button: the server makes the kit.
	 */
	@Override
	public boolean m_6366_(Player player, int id) {
		MedikitfabclickedProcedure.execute(player);
		return true;
	}

	/**
	 * What is left in the fabricator goes back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, container);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
