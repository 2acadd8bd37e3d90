/*
 * A sword whose tier is an anonymous Tier returning fixed numbers. The values 3 and 0f are passed
 * to SwordItem alongside it, and the item is placed in TAB_MINENUATICA_TOOLS.
 */
package net.mcreator.minenautica.item;

import net.mcreator.minenautica.init.MinenauticaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		// The hot knife without its fire, and weaker: fewer uses and a smaller damage bonus.
		super(new Tier() {
			// Each tier method returns a constant, so no stack, player or world can change these
			// values.
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 0f, new Item.Properties().m_41491_(MinenauticaModTabs.TAB_MINENUATICA_TOOLS));
	}
}
