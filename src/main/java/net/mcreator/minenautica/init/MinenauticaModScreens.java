/*
 * Links three menu types to their screen classes during client setup, through a listener on the
 * mod event bus that runs on the client only.
 */
package net.mcreator.minenautica.init;

import net.mcreator.minenautica.client.gui.LuggagebagguiScreen;
import net.mcreator.minenautica.client.gui.MedkitbadguiScreen;
import net.mcreator.minenautica.client.gui.RadioGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinenauticaModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The links are queued with enqueueWork instead of being made inline, so they run on the
		// main thread after the parallel setup phase. Each menu is fetched with get(), which needs
		// it to be registered already.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MinenauticaModMenus.LUGGAGEBAGGUI.get(), LuggagebagguiScreen::new);
			MenuScreens.m_96206_(MinenauticaModMenus.MEDKITBADGUI.get(), MedkitbadguiScreen::new);
			MenuScreens.m_96206_(MinenauticaModMenus.RADIO_GUI.get(), RadioGuiScreen::new);
		});
	}
}
