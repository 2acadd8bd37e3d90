/*
 * Registers entity renderers on the mod event bus, subscribed only on the client distribution. The
 * stasis rifle entity is drawn with the vanilla ThrownItemRenderer and the seamoth with
 * SeamothRenderer, and each factory is built from the renderer context.
 */
package net.mcreator.minenautica.init;

import net.mcreator.minenautica.client.renderer.SeamothRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinenauticaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinenauticaModEntities.STASIS_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinenauticaModEntities.SEAMOTH.get(), SeamothRenderer::new);
	}
}
