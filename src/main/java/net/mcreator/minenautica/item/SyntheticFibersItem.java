/*
 * Declares a plain item with no overrides, using the items tab, 64 and Rarity.UNCOMMON in its
 * property chain.
 */
package net.mcreator.minenautica.item;

import net.mcreator.minenautica.init.MinenauticaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SyntheticFibersItem extends Item {
	public SyntheticFibersItem() {
		super(new Item.Properties().m_41491_(MinenauticaModTabs.TAB_MINENAUTICA_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
