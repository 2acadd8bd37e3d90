/*
 * Registers the Seamoth and Reaper Leviathan model layers on the client only, by listening on the
 * mod event bus.
 */
package net.mcreator.minenautica.init;

import net.mcreator.minenautica.client.model.ModelReaperLeviathan;
import net.mcreator.minenautica.client.model.ModelSeamoth;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinenauticaModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with a method reference to createBodyLayer, so the mesh is
		// built when the event asks for it, not here.
		event.registerLayerDefinition(ModelSeamoth.LAYER_LOCATION, ModelSeamoth::createBodyLayer);
		event.registerLayerDefinition(ModelReaperLeviathan.LAYER_LOCATION, ModelReaperLeviathan::createBodyLayer);
	}
}
