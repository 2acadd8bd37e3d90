/*
 * Declares an item in the items tab with 64 and Rarity.COMMON, and attaches food properties built
 * from 0 and 0f plus two calls that take no arguments.
 */
package net.mcreator.minenautica.item;

import net.mcreator.minenautica.init.MinenauticaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FilteredWaterItem extends Item {
	public FilteredWaterItem() {
		super(new Item.Properties().m_41491_(MinenauticaModTabs.TAB_MINENAUTICA_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}
}
