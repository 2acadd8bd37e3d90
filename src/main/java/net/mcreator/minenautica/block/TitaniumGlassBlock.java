/*
 * A glass block that takes its behaviour from GlassBlock. Unlike the building blocks, it is built
 * with material f_76275_, sound f_56744_, the values 1f, 6f, and m_60955_().
 */
package net.mcreator.minenautica.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TitaniumGlassBlock extends GlassBlock {
	public TitaniumGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 6f).m_60955_());
	}
}
