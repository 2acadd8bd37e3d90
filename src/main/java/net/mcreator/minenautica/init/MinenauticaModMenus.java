/*
 * Registers the mod's three menu types under "minenautica" through a DeferredRegister, each
 * created lazily when the menu registry event fires.
 */
package net.mcreator.minenautica.init;

import net.mcreator.minenautica.world.inventory.LuggagebagguiMenu;
import net.mcreator.minenautica.world.inventory.MedkitbadguiMenu;
import net.mcreator.minenautica.world.inventory.RadioGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinenauticaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minenautica");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and FriendlyByteBuf, so
	 * each menu constructor referenced here must accept that triple. The buffer carries any extra
	 * data the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<LuggagebagguiMenu>> LUGGAGEBAGGUI = REGISTRY.register("luggagebaggui", () -> IForgeMenuType.create(LuggagebagguiMenu::new));
	public static final RegistryObject<MenuType<MedkitbadguiMenu>> MEDKITBADGUI = REGISTRY.register("medkitbadgui", () -> IForgeMenuType.create(MedkitbadguiMenu::new));
	public static final RegistryObject<MenuType<RadioGuiMenu>> RADIO_GUI = REGISTRY.register("radio_gui", () -> IForgeMenuType.create(RadioGuiMenu::new));
}
