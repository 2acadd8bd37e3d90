/*
 * Builds a pickaxe item whose tier is an anonymous Tier returning fixed constants, passed to
 * PickaxeItem together with 1, -1f and properties that name the TAB_MINENUATICA_TOOLS tab.
 */
package net.mcreator.minenautica.item;

import net.mcreator.minenautica.init.MinenauticaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraninitePickaxeItem extends PickaxeItem {
	public UraninitePickaxeItem() {
		// A new Tier object is created on each constructor call, and each of its six methods takes
		// no input and returns a constant.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 89;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -1f,
				new Item.Properties().m_41491_(MinenauticaModTabs.TAB_MINENUATICA_TOOLS).m_41486_());
	}
}
