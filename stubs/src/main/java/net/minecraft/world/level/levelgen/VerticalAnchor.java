// Stand-in for Minecraft 1.19.2: only what the mod uses.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor() {
		};
	}
}
