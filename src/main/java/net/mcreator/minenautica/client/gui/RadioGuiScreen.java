/*
 * A client screen for RadioGuiMenu that adds only a solid background to AbstractContainerScreen.
 * With no buttons added, it sends nothing to the menu beyond what the base screen does.
 */
package net.mcreator.minenautica.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minenautica.world.inventory.RadioGuiMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Shows the radio's title over a plain background.
 */
public class RadioGuiScreen extends AbstractContainerScreen<RadioGuiMenu> {
	public RadioGuiScreen(RadioGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// One rectangle of colour 0xFFC6C6C6 covers the f_97726_ by f_97727_ panel area.
		GuiComponent.m_93172_(poseStack, this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}
}
