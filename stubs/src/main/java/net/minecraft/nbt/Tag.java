// Stand-in for Minecraft 1.19.2: only what the mod uses.
package net.minecraft.nbt;

public interface Tag {
	byte f_178203_ = 10;
}
