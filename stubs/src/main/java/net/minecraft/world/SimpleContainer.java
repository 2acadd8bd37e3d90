// Stand-in for Minecraft 1.19.2: only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// There is no count cap or change notice here, unlike the real setItem.
		items.set(slot, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	/** Each saved stack goes into the next empty slot, as SimpleContainer.addItem puts it. */
	public void m_7797_(ListTag tag) {
		for (int i = 0; i < tag.size(); i++) {
			ItemStack stack = ItemStack.m_41712_(tag.m_128728_(i));
			int free = items.indexOf(ItemStack.f_41583_);
			// Unlike the real addItem, saved stacks are never merged into matching stacks.
			if (!stack.m_41619_() && free >= 0)
				items.set(free, stack);
		}
	}

	public ListTag m_7927_() {
		ListTag tag = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				tag.add(stack.m_41739_(new CompoundTag()));
		return tag;
	}
}
