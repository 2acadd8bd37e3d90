/*
 * Declares an item in the tools tab, built with 1, one call that takes no arguments, and
 * Rarity.RARE.
 */
package net.mcreator.minenautica.item;

import net.mcreator.minenautica.init.MinenauticaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeaglideItem extends Item {
	public SeaglideItem() {
		super(new Item.Properties().m_41491_(MinenauticaModTabs.TAB_MINENUATICA_TOOLS).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
