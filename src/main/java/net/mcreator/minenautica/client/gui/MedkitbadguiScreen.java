/*
 * A client screen for MedkitbadguiMenu with a single-colour background and one Make button.
 * Pressing the button asks the server to run the menu's button handler with id 0.
 */
package net.mcreator.minenautica.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minenautica.world.inventory.MedkitbadguiMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MedkitbadguiScreen extends AbstractContainerScreen<MedkitbadguiMenu> {
	public MedkitbadguiScreen(MedkitbadguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		GuiComponent.m_93172_(poseStack, this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}

	/**
	 * The button goes to the server as a menu button press; the menu's clickMenuButton makes the kit.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's position is taken from f_97735_ and f_97736_ when m_7856_ runs: 76 and 32
		// pixels in from that corner, with a size of 34 by 20.
		this.m_142416_(new Button(this.f_97735_ + 76, this.f_97736_ + 32, 34, 20, Component.m_237113_("Make"),
				e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0)));
	}
}
