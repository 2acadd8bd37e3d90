/*
 * Declares the mod's world-generation features and queues each one for the game's feature registry
 * under the "minenautica" namespace. Every field gives the shared DeferredRegister a name and a
 * supplier. The RegistryObject it gets back is a handle that yields the built feature only once
 * registration has run. Nothing is built while this class initializes: the suppliers wait until
 * the register is attached to an event bus and the feature registry event fires.
 */
package net.mcreator.minenautica.init;

import net.mcreator.minenautica.world.features.AbandonedHughJassFeature;
import net.mcreator.minenautica.world.features.BrokenShipFragment2Feature;
import net.mcreator.minenautica.world.features.BrokenShipFragment3Feature;
import net.mcreator.minenautica.world.features.BrokenShipFragment5Feature;
import net.mcreator.minenautica.world.features.BrokenShipFragmentFeature;
import net.mcreator.minenautica.world.features.CrashzoneoutcropFeature;
import net.mcreator.minenautica.world.features.ShipFragment1Feature;
import net.mcreator.minenautica.world.features.StoneChuckFeature;
import net.mcreator.minenautica.world.features.ores.CopperDepositFeature;
import net.mcreator.minenautica.world.features.ores.KyaniteDepositFeature;
import net.mcreator.minenautica.world.features.ores.LeadOreFeature;
import net.mcreator.minenautica.world.features.ores.LithiumOreFeature;
import net.mcreator.minenautica.world.features.ores.MagnetiteOreFeature;
import net.mcreator.minenautica.world.features.ores.RubyOreFeature;
import net.mcreator.minenautica.world.features.ores.SaltOreFeature;
import net.mcreator.minenautica.world.features.ores.TitaniumOreFeature;
import net.mcreator.minenautica.world.features.ores.UraniniteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MinenauticaModFeatures {
	/**
	 * This must stay the first field. Static fields initialize in source order, so each register
	 * call below reads this register after it is built; if it were moved lower, those calls would
	 * see null and fail during class loading. Names must be unique within the register, because
	 * registering the same name a second time throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "minenautica");
	/**
	 * The method reference is stored, not called. Each feature class's static feature method runs
	 * when the registry event fires, and calling get on this handle before then throws.
	 */
	public static final RegistryObject<Feature<?>> SHIP_FRAGMENT_1 = REGISTRY.register("ship_fragment_1", ShipFragment1Feature::feature);
	public static final RegistryObject<Feature<?>> BROKEN_SHIP_FRAGMENT_2 = REGISTRY.register("broken_ship_fragment_2", BrokenShipFragment2Feature::feature);
	public static final RegistryObject<Feature<?>> BROKEN_SHIP_FRAGMENT_3 = REGISTRY.register("broken_ship_fragment_3", BrokenShipFragment3Feature::feature);
	public static final RegistryObject<Feature<?>> BROKEN_SHIP_FRAGMENT = REGISTRY.register("broken_ship_fragment", BrokenShipFragmentFeature::feature);
	public static final RegistryObject<Feature<?>> BROKEN_SHIP_FRAGMENT_5 = REGISTRY.register("broken_ship_fragment_5", BrokenShipFragment5Feature::feature);
	public static final RegistryObject<Feature<?>> CRASHZONEOUTCROP = REGISTRY.register("crashzoneoutcrop", CrashzoneoutcropFeature::feature);
	public static final RegistryObject<Feature<?>> STONE_CHUCK = REGISTRY.register("stone_chuck", StoneChuckFeature::feature);
	public static final RegistryObject<Feature<?>> COPPER_DEPOSIT = REGISTRY.register("copper_deposit", CopperDepositFeature::feature);
	public static final RegistryObject<Feature<?>> KYANITE_DEPOSIT = REGISTRY.register("kyanite_deposit", KyaniteDepositFeature::feature);
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreFeature::feature);
	public static final RegistryObject<Feature<?>> LITHIUM_ORE = REGISTRY.register("lithium_ore", LithiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> MAGNETITE_ORE = REGISTRY.register("magnetite_ore", MagnetiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> SALT_ORE = REGISTRY.register("salt_ore", SaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> URANINITE_ORE = REGISTRY.register("uraninite_ore", UraniniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	/**
	 * Adding a feature means adding one more line of this form with a new name. Its registry id
	 * becomes the namespace plus that name, for example minenautica:abandoned_hugh_jass.
	 */
	public static final RegistryObject<Feature<?>> ABANDONED_HUGH_JASS = REGISTRY.register("abandoned_hugh_jass", AbandonedHughJassFeature::feature);
}
