/*
 * Acts as a crafting check for an open container menu. It reads the slots of the player's current
 * menu through a Supplier that yields a Map from slot index to Slot. When slot 5 is empty and
 * slots 1 and 4 hold the expected items, it calls m_6201_(1) on slots 1 and 4 and puts a
 * FIRST_AID_KIT stack into slot 5. It calls m_38946_ on the menu after each slot change.
 */
package net.mcreator.minenautica.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minenautica.init.MinenauticaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MedikitfabclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The anonymous helper returns the count of the stack in the given slot. It returns 0 when
		// the entity is not a ServerPlayer, when the menu is not a Supplier of a Map, or when the
		// stack is null, so an unsuitable menu reads as an empty slot.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				// For example, if slot 5 holds 3 items, getAmount(5) returns 3, the check against
				// 0 fails and nothing is crafted.
				return 0;
			}
		}.getAmount(5) == 0) && (((entity instanceof ServerPlayer _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42586_
				&& (entity instanceof ServerPlayer _plrSlotItem1
						&& _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
								? ((Slot) _slt1.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == MinenauticaModItems.BENZENE.get())
				&& (entity instanceof ServerPlayer _plrSlotItem2
						&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42586_)) {
			// Each step repeats the ServerPlayer and Supplier-of-Map checks independently, so a
			// step whose checks fail is skipped while the other steps still run.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The output stack is built fresh with its count set to 1 and is placed into slot
				// 5, the same slot that the opening check required to be empty.
				ItemStack _setstack = new ItemStack(MinenauticaModItems.FIRST_AID_KIT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
