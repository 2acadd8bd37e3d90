/*
 * Queues the mod's items for the game's item registry. These are standalone items built by their
 * own classes, block items that let a block from MinenauticaModBlocks be held and placed, one
 * double-height block item, and one spawn egg for an entity from MinenauticaModEntities.
 * Standalone items call register directly with a constructor lambda. Block items go through the
 * two private helpers, which take the item's name from the block's id and give the item's
 * properties the creative tab they are passed. All entries share one DeferredRegister, so they are
 * created lazily when the item registry event fires, and the field order is the order in which
 * they are registered.
 */
package net.mcreator.minenautica.init;

import net.mcreator.minenautica.item.AdvancedWiringKitItem;
import net.mcreator.minenautica.item.AreogelItem;
import net.mcreator.minenautica.item.BatteryItem;
import net.mcreator.minenautica.item.BenzeneItem;
import net.mcreator.minenautica.item.BleachItem;
import net.mcreator.minenautica.item.CarryAllItem;
import net.mcreator.minenautica.item.CaveSulferItem;
import net.mcreator.minenautica.item.ComputerChipItem;
import net.mcreator.minenautica.item.CopperWIreItem;
import net.mcreator.minenautica.item.CrystallineSulfurItem;
import net.mcreator.minenautica.item.DisinfectedWaterItem;
import net.mcreator.minenautica.item.EnameledGlassItem;
import net.mcreator.minenautica.item.FiberMeshItem;
import net.mcreator.minenautica.item.FilteredWaterItem;
import net.mcreator.minenautica.item.FirstAidKitItem;
import net.mcreator.minenautica.item.HotKnifeItem;
import net.mcreator.minenautica.item.HydrochloricAcidItem;
import net.mcreator.minenautica.item.KnifeItem;
import net.mcreator.minenautica.item.KyaniteItem;
import net.mcreator.minenautica.item.LeadItem;
import net.mcreator.minenautica.item.LithiumItem;
import net.mcreator.minenautica.item.LubricantItem;
import net.mcreator.minenautica.item.MagnetiteItem;
import net.mcreator.minenautica.item.NuclearFuelItem;
import net.mcreator.minenautica.item.PlatsteelIngotItem;
import net.mcreator.minenautica.item.PolyanilineItem;
import net.mcreator.minenautica.item.PowercellItem;
import net.mcreator.minenautica.item.RubyItem;
import net.mcreator.minenautica.item.SaltItem;
import net.mcreator.minenautica.item.SeaglideItem;
import net.mcreator.minenautica.item.SiliconeRubberItem;
import net.mcreator.minenautica.item.SilverItem;
import net.mcreator.minenautica.item.StasisRifleItem;
import net.mcreator.minenautica.item.SyntheticFibersItem;
import net.mcreator.minenautica.item.TitaniumItem;
import net.mcreator.minenautica.item.TitaniumingotItem;
import net.mcreator.minenautica.item.UraniniteCrystalItem;
import net.mcreator.minenautica.item.UraninitePickaxeItem;
import net.mcreator.minenautica.item.WiringKitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinenauticaModItems {
	/**
	 * This is declared before every other field because the static initializers below read it in
	 * order. The helpers block and doubleBlock also add their entries to this same register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minenautica");
	/**
	 * Each lambda builds the item only when Forge calls the supplier during the item registry
	 * event. After that, KNIFE.get() returns that single instance; calling it before then throws.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> HOT_KNIFE = REGISTRY.register("hot_knife", () -> new HotKnifeItem());
	public static final RegistryObject<Item> STASIS_RIFLE = REGISTRY.register("stasis_rifle", () -> new StasisRifleItem());
	public static final RegistryObject<Item> SEAGLIDE = REGISTRY.register("seaglide", () -> new SeaglideItem());
	/**
	 * Block items reuse the block's registry handle. This call reads only the block's id now, so
	 * MinenauticaModBlocks must already declare STEEL_BEAM, but the block itself need not exist
	 * yet. The item goes into TAB_MINENAUTICA_BLOCKS, like every other item made by the helpers in
	 * this class.
	 */
	public static final RegistryObject<Item> STEEL_BEAM = block(MinenauticaModBlocks.STEEL_BEAM, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> TITANIUM_WALL_BLOCK = block(MinenauticaModBlocks.TITANIUM_WALL_BLOCK, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> STEEL_BLOCK = block(MinenauticaModBlocks.STEEL_BLOCK, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> FOUNDATION = block(MinenauticaModBlocks.FOUNDATION, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> TITANIUMBASEWALL = block(MinenauticaModBlocks.TITANIUMBASEWALL, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> TITANIUM_BASE_WALL_UPPER = block(MinenauticaModBlocks.TITANIUM_BASE_WALL_UPPER, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> TITANIUM_BASE_WALL_LOWER = block(MinenauticaModBlocks.TITANIUM_BASE_WALL_LOWER, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> FLOOR = block(MinenauticaModBlocks.FLOOR, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> ROOF = block(MinenauticaModBlocks.ROOF, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> BLUE_TITANIUM_WALL = block(MinenauticaModBlocks.BLUE_TITANIUM_WALL, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> TITANIUM_GLASS = block(MinenauticaModBlocks.TITANIUM_GLASS, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> HATCH = block(MinenauticaModBlocks.HATCH, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> TITANIUM_BASE_WALL_UPPER_GRAY = block(MinenauticaModBlocks.TITANIUM_BASE_WALL_UPPER_GRAY, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> TITANIUM_BASE_WALL_LOWER_GRAY = block(MinenauticaModBlocks.TITANIUM_BASE_WALL_LOWER_GRAY, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	public static final RegistryObject<Item> TITANIUMINGOT = REGISTRY.register("titaniumingot", () -> new TitaniumingotItem());
	public static final RegistryObject<Item> FIBER_MESH = REGISTRY.register("fiber_mesh", () -> new FiberMeshItem());
	public static final RegistryObject<Item> SILICONE_RUBBER = REGISTRY.register("silicone_rubber", () -> new SiliconeRubberItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> BLEACH = REGISTRY.register("bleach", () -> new BleachItem());
	public static final RegistryObject<Item> LUBRICANT = REGISTRY.register("lubricant", () -> new LubricantItem());
	public static final RegistryObject<Item> ENAMELED_GLASS = REGISTRY.register("enameled_glass", () -> new EnameledGlassItem());
	public static final RegistryObject<Item> PLATSTEEL_INGOT = REGISTRY.register("platsteel_ingot", () -> new PlatsteelIngotItem());
	public static final RegistryObject<Item> HYDROCHLORIC_ACID = REGISTRY.register("hydrochloric_acid", () -> new HydrochloricAcidItem());
	public static final RegistryObject<Item> BENZENE = REGISTRY.register("benzene", () -> new BenzeneItem());
	public static final RegistryObject<Item> SYNTHETIC_FIBERS = REGISTRY.register("synthetic_fibers", () -> new SyntheticFibersItem());
	public static final RegistryObject<Item> AREOGEL = REGISTRY.register("areogel", () -> new AreogelItem());
	public static final RegistryObject<Item> POLYANILINE = REGISTRY.register("polyaniline", () -> new PolyanilineItem());
	public static final RegistryObject<Item> COPPER_W_IRE = REGISTRY.register("copper_w_ire", () -> new CopperWIreItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> POWERCELL = REGISTRY.register("powercell", () -> new PowercellItem());
	public static final RegistryObject<Item> COMPUTER_CHIP = REGISTRY.register("computer_chip", () -> new ComputerChipItem());
	public static final RegistryObject<Item> WIRING_KIT = REGISTRY.register("wiring_kit", () -> new WiringKitItem());
	public static final RegistryObject<Item> ADVANCED_WIRING_KIT = REGISTRY.register("advanced_wiring_kit", () -> new AdvancedWiringKitItem());
	public static final RegistryObject<Item> FILTERED_WATER = REGISTRY.register("filtered_water", () -> new FilteredWaterItem());
	public static final RegistryObject<Item> DISINFECTED_WATER = REGISTRY.register("disinfected_water", () -> new DisinfectedWaterItem());
	public static final RegistryObject<Item> NUCLEAR_FUEL = REGISTRY.register("nuclear_fuel", () -> new NuclearFuelItem());
	public static final RegistryObject<Item> FIRST_AID_KIT = REGISTRY.register("first_aid_kit", () -> new FirstAidKitItem());
	public static final RegistryObject<Item> CARRY_ALL = REGISTRY.register("carry_all", () -> new CarryAllItem());
	public static final RegistryObject<Item> CAVE_SULFER = REGISTRY.register("cave_sulfer", () -> new CaveSulferItem());
	public static final RegistryObject<Item> KYANITE = REGISTRY.register("kyanite", () -> new KyaniteItem());
	public static final RegistryObject<Item> LEAD = REGISTRY.register("lead", () -> new LeadItem());
	public static final RegistryObject<Item> LITHIUM = REGISTRY.register("lithium", () -> new LithiumItem());
	public static final RegistryObject<Item> MAGNETITE = REGISTRY.register("magnetite", () -> new MagnetiteItem());
	/**
	 * Registration order follows field position, not kind of item. That is why this block item is
	 * registered between plain material items.
	 */
	public static final RegistryObject<Item> METAL_SALVAGE = block(MinenauticaModBlocks.METAL_SALVAGE, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", () -> new SilverItem());
	public static final RegistryObject<Item> CRYSTALLINE_SULFUR = REGISTRY.register("crystalline_sulfur", () -> new CrystallineSulfurItem());
	public static final RegistryObject<Item> URANINITE_CRYSTAL = REGISTRY.register("uraninite_crystal", () -> new UraniniteCrystalItem());
	public static final RegistryObject<Item> COPPER_DEPOSIT = block(MinenauticaModBlocks.COPPER_DEPOSIT, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> KYANITE_DEPOSIT = block(MinenauticaModBlocks.KYANITE_DEPOSIT, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> LEAD_ORE = block(MinenauticaModBlocks.LEAD_ORE, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> LITHIUM_ORE = block(MinenauticaModBlocks.LITHIUM_ORE, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> MAGNETITE_ORE = block(MinenauticaModBlocks.MAGNETITE_ORE, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> SALT_ORE = block(MinenauticaModBlocks.SALT_ORE, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> TITANIUM_ORE = block(MinenauticaModBlocks.TITANIUM_ORE, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> URANINITE_ORE = block(MinenauticaModBlocks.URANINITE_ORE, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> URANINITE_PICKAXE = REGISTRY.register("uraninite_pickaxe", () -> new UraninitePickaxeItem());
	public static final RegistryObject<Item> MEDICAL_KIT_FABRICATOR = block(MinenauticaModBlocks.MEDICAL_KIT_FABRICATOR, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> RUBY_ORE = block(MinenauticaModBlocks.RUBY_ORE, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	/**
	 * This is the only spawn egg. The entity type is passed as its RegistryObject so that
	 * ForgeSpawnEggItem can resolve it later, and the two int arguments are the egg's two colours.
	 * Where the block helpers pass a creative tab to the properties, null is passed here. The
	 * registry name is seamoth_spawn_egg, which differs from the field name.
	 */
	public static final RegistryObject<Item> SEAMOTH = REGISTRY.register("seamoth_spawn_egg", () -> new ForgeSpawnEggItem(MinenauticaModEntities.SEAMOTH, -16777012, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLUE_FLOOR = block(MinenauticaModBlocks.BLUE_FLOOR, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> BASE_RAILING = block(MinenauticaModBlocks.BASE_RAILING, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> BASE_LIGHT = block(MinenauticaModBlocks.BASE_LIGHT, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> BASE_ROOF_BLUE = block(MinenauticaModBlocks.BASE_ROOF_BLUE, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> BASE_ROOF_BLUE_FULL = block(MinenauticaModBlocks.BASE_ROOF_BLUE_FULL, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> DARK_BLUE_FLOOR = block(MinenauticaModBlocks.DARK_BLUE_FLOOR, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	/**
	 * This uses doubleBlock instead of block so the item is a DoubleHighBlockItem, the vanilla
	 * item type for two-block-tall blocks such as doors. Apart from that class, name and tab
	 * handling are the same as in block.
	 */
	public static final RegistryObject<Item> PARTITON_DOOR = doubleBlock(MinenauticaModBlocks.PARTITON_DOOR, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> FABRICATOR = block(MinenauticaModBlocks.FABRICATOR, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);
	public static final RegistryObject<Item> RADIO = block(MinenauticaModBlocks.RADIO, MinenauticaModTabs.TAB_MINENAUTICA_BLOCKS);

	/**
	 * Builds and registers a BlockItem for a block that is registered elsewhere. The name comes
	 * from block.getId() straight away, which works before the block exists because a
	 * RegistryObject knows its id from the start. block.get() is called only inside the supplier,
	 * because at field-initialization time the block has not been created and get() would throw.
	 * Forge fills the block registry before the item registry, so by the time this supplier runs,
	 * get() returns the block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's name is derived from the block's id through m_135815_, so renaming a block
		// also renames its item. Each item gets a new Properties carrying the tab passed in.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This matches block except for the item class it creates, so any change to name or tab
	 * handling should be made in both helpers.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block.get() call stays inside the supplier here for the same reason as in block: the
		// block does not exist until its registry event has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
