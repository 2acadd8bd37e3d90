// Stand-in for Minecraft 1.19.2: only what the mod uses.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public class Button implements GuiEventListener, Widget, NarratableEntry {
	private final Button.OnPress onPress;

	/**
	 * Position, size and message are dropped; Minecraft's button keeps them.
	 */
	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
