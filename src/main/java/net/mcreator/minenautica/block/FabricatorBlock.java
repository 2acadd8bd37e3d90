/*
 * A block that answers a right click by sending the clicking player a chat line holding the text
 * that FabricatorOnBlockRightClickedProcedure.execute() returns. Its other properties match the
 * plain building blocks.
 */
package net.mcreator.minenautica.block;

import net.mcreator.minenautica.procedures.FabricatorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class FabricatorBlock extends Block {
	public FabricatorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	/**
	 * The server shows the message, which reaches the player once.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; whatever it returns, this method answers SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (!world.f_46443_)
			entity.m_5661_(Component.m_237113_(FabricatorOnBlockRightClickedProcedure.execute()), false);
		// SUCCESS is returned on both sides, even where no message was sent, so the click is
		// treated as handled and goes no further.
		return InteractionResult.SUCCESS;
	}
}
