// Stand-in for Minecraft 1.19.2: only what the mod uses.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;

	public MenuType(IContainerFactory<T> constructor) {
		this.constructor = constructor;
	}

	/** Forge's IForgeMenuType.create: how the client builds the menu that the server opened. */
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return constructor.create(id, inventory, extraData);
	}
}
