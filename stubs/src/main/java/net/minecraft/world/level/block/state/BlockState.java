// Stand-in for Minecraft 1.19.2: only what the mod uses.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Carries no property values here, unlike the game's block states.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public int m_60791_() {
		return properties().lightEmission.applyAsInt(this);
	}

	public boolean m_60815_() {
		return properties().canOcclude;
	}

	public boolean m_60834_() {
		return properties().requiresCorrectToolForDrops;
	}

	private BlockBehaviour.Properties properties() {
		return ((BlockBehaviour) block).properties;
	}
}
