// Stand-in for Minecraft 1.19.2: only what the mod uses.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	@Nullable
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> MenuScreens.ScreenConstructor<T, ?> m_96199_(MenuType<T> type) {
		return (MenuScreens.ScreenConstructor<T, ?>) SCREENS.get(type);
	}

	/** The client's side of the open-screen packet: its own menu, shown by the screen registered for the type. */
	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> type, Minecraft minecraft, int id, Component title) {
		// An unregistered type makes this throw a NullPointerException; Minecraft logs a warning
		// and opens nothing.
		MenuScreens.ScreenConstructor<T, ?> constructor = m_96199_(type);
		Inventory inventory = minecraft.f_91074_.m_150109_();
		Screen screen = constructor.m_96214_(type.create(id, inventory, null), inventory, title);
		minecraft.f_91074_.f_36096_ = ((MenuAccess<?>) screen).m_6262_();
		// Set directly, so the screen is not initialised; Minecraft's setScreen calls its init
		// with the window size.
		minecraft.f_91080_ = screen;
	}

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
