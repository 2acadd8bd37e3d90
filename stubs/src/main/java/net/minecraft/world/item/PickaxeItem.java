// Stand-in for Minecraft 1.19.2: only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}

	/** The tier's speed on what the pickaxe mines; blocks that need the right tool stand in for the mineable/pickaxe tag. */
	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_60834_() ? m_43314_().m_6624_() : 1.0F;
	}
}
