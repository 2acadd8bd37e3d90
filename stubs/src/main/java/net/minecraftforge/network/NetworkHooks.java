// Stand-in for Forge 43: only what the mod uses.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	/** The stand-in sends no packets. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	/** Opens the menu on the server and, where this game has a client player, its screen there. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		player.m_6915_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(++containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		if (Minecraft.m_91087_().f_91074_ != null)
			MenuScreens.m_96201_(menu.m_6772_(), Minecraft.m_91087_(), menu.f_38840_, containerSupplier.m_5446_());
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier);
	}
}
