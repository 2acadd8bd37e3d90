// Stand-in for Minecraft 1.19.2: only what the mod uses.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** Slots 0-35 hold the items, 36-39 the armour and 40 the offhand, as in the real inventory. */
public class Inventory extends SimpleContainer {
	static final int OFFHAND_SLOT = 40;
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(41);
		this.f_35978_ = player;
	}

	/** Fills stacks of the same item first, then empty slots; what fits leaves the given stack. */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < 36 && !stack.m_41619_(); slot++) {
			ItemStack held = m_8020_(slot);
			if (held.m_41619_()) {
				m_6836_(slot, stack.m_41620_(stack.m_41613_()));
			} else if (ItemStack.m_150942_(held, stack)) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}
}
