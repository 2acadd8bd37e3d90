/*
 * Entry point that Forge builds for the mod id "minenautica". It loads the creative tabs first,
 * then attaches each of the seven deferred registers to the mod event bus, so that their blocks,
 * items, entities and other entries are created when Forge fires its registration events.
 */
package net.mcreator.minenautica;

import net.mcreator.minenautica.init.MinenauticaModBiomes;
import net.mcreator.minenautica.init.MinenauticaModBlocks;
import net.mcreator.minenautica.init.MinenauticaModEntities;
import net.mcreator.minenautica.init.MinenauticaModFeatures;
import net.mcreator.minenautica.init.MinenauticaModItems;
import net.mcreator.minenautica.init.MinenauticaModMenus;
import net.mcreator.minenautica.init.MinenauticaModSounds;
import net.mcreator.minenautica.init.MinenauticaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minenautica")
public class MinenauticaMod {
	public MinenauticaMod() {
		// The tabs come first: the item classes read them while MinenauticaModItems initialises.
		MinenauticaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left unattached would never fill, and every RegistryObject it handed out
		// would fail on get().
		MinenauticaModSounds.REGISTRY.register(bus);
		MinenauticaModBlocks.REGISTRY.register(bus);
		MinenauticaModItems.REGISTRY.register(bus);
		MinenauticaModEntities.REGISTRY.register(bus);
		MinenauticaModFeatures.REGISTRY.register(bus);
		MinenauticaModMenus.REGISTRY.register(bus);
		MinenauticaModBiomes.REGISTRY.register(bus);
	}
}
