/*
 * A block that answers a right click by opening a menu titled "Medical Kit Fabricator", backed by
 * MedkitbadguiMenu. MedkitbadguiScreen, the screen class for that menu type, carries its Make
 * button. The block's properties match the plain building blocks.
 */
package net.mcreator.minenautica.block;

import net.mcreator.minenautica.world.inventory.MedkitbadguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MedicalKitFabricatorBlock extends Block {
	public MedicalKitFabricatorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	/**
	 * Only the server opens the menu; Forge then opens the screen on the player's client.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The ServerPlayer pattern both restricts opening the menu to the server and supplies the
		// type that openScreen needs. The position pos goes to the client as the menu's extra
		// data, while the server-side menu is built with null as its third argument.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new MedkitbadguiMenu(id, inventory, null), Component.m_237113_("Medical Kit Fabricator")), pos);
		return InteractionResult.SUCCESS;
	}
}
