// Stand-in for Minecraft 1.19.2: only what the mod uses.
package net.minecraft.client.gui.components;

public interface Widget {
}
