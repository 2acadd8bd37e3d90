// Stand-in for Minecraft 1.19.2: only what the mod uses.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Exists without startup, unlike the real running client.
	 */
	private static final Minecraft instance = new Minecraft();
	public final Font f_91062_ = new Font();
	public MultiPlayerGameMode f_91072_;
	public Player f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}
}
