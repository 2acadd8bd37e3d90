/*
 * A plain item with no behaviour of its own, shown in TAB_MINENAUTICA_ITEMS and built with 64 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.minenautica.item;

import net.mcreator.minenautica.init.MinenauticaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BleachItem extends Item {
	public BleachItem() {
		super(new Item.Properties().m_41491_(MinenauticaModTabs.TAB_MINENAUTICA_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
