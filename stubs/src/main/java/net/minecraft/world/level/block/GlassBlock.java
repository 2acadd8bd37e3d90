// Stand-in for Minecraft 1.19.2: only what the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassBlock extends Block {
	public GlassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
