// Stand-in for Minecraft 1.19.2: only what the mod uses.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
