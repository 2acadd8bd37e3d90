// Stand-in for Forge 43: only what the mod uses.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Holds only eight registries, unlike Forge, whose ForgeRegistries also offers fluids, potions,
 * enchantments and many more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Simple<>("block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Simple<>("item");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new IForgeRegistry.Simple<>("attribute");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry.Simple<>("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry.Simple<>("sound_event");
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry.Simple<>("worldgen/feature");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry.Simple<>("menu");
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry.Simple<>("worldgen/biome");
	/** The order of their RegisterEvents: blocks, then items, then the rest. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ATTRIBUTES, ENTITY_TYPES, SOUND_EVENTS, FEATURES, MENU_TYPES, BIOMES);
}
