// Stand-in for Minecraft 1.19.2: only what the mod uses.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/** Slots 0-35 hold the items, 36-39 the armour and 40 the offhand, as in the real inventory. */
	static final int OFFHAND_SLOT = 40;
	public final Player f_35978_;
	public int f_35977_;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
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
		items.set(slot, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	/** Fills stacks of the same item first, then empty slots; what fits leaves the given stack. */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < 36 && !stack.m_41619_(); slot++) {
			ItemStack held = items.get(slot);
			if (held.m_41619_()) {
				items.set(slot, stack.m_41620_(stack.m_41613_()));
			} else if (ItemStack.m_150942_(held, stack)) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}
}
