/*
 * Builds the mod's three creative tabs when load() is called and stores them in public static
 * fields that the item constructors read.
 */
package net.mcreator.minenautica.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class MinenauticaModTabs {
	/**
	 * These fields stay null until load() runs, so load() must be called before any item that
	 * names a tab is constructed.
	 */
	public static CreativeModeTab TAB_MINENUATICA_TOOLS;
	public static CreativeModeTab TAB_MINENAUTICA_BLOCKS;
	public static CreativeModeTab TAB_MINENAUTICA_ITEMS;

	public static void load() {
		TAB_MINENUATICA_TOOLS = new CreativeModeTab("tabminenuatica_tools") {
			@Override
			public ItemStack m_6976_() {
				// The icon is looked up through get() each time this method is called, so the
				// knife must be registered by then.
				return new ItemStack(MinenauticaModItems.KNIFE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MINENAUTICA_BLOCKS = new CreativeModeTab("tabminenautica_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinenauticaModBlocks.STEEL_BEAM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MINENAUTICA_ITEMS = new CreativeModeTab("tabminenautica_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinenauticaModItems.TITANIUM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
