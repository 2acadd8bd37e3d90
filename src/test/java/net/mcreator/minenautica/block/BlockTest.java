/*
 * Drives blocks through a test player. It places block items by using them on a block's top face,
 * reads light and occlusion from default states, and right-clicks blocks to see the messages and
 * menus they produce. Every right-click uses the default state at the one fixed position, with the
 * main hand.
 */
package net.mcreator.minenautica.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minenautica.Game;
import net.mcreator.minenautica.init.MinenauticaModBlocks;
import net.mcreator.minenautica.init.MinenauticaModItems;
import net.mcreator.minenautica.world.inventory.MedkitbadguiMenu;
import net.mcreator.minenautica.world.inventory.RadioGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.registries.RegistryObject;

class BlockTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static void rightClick(RegistryObject<Block> block, Player player) {
		// This calls the block's use handler directly, so no block has to be placed at POS first.
		block.get().m_6227_(block.get().m_49966_(), player.f_19853_, POS, player, InteractionHand.MAIN_HAND, Game.top(POS));
	}

	@Test
	void blockItemsPlaceTheirBlocksAndThePartitionDoorStandsTwoTall() {
		Player player = Game.player();
		Game.give(player, MinenauticaModItems.STEEL_BEAM);
		Game.useOn(player, POS);
		// Using an item on the top face places the block one above, so POS at y 64 puts the beam
		// at y 65.
		assertSame(MinenauticaModBlocks.STEEL_BEAM.get(), player.f_19853_.m_8055_(POS.m_7494_()).m_60734_());
		assertInstanceOf(DoorBlock.class, assertInstanceOf(DoubleHighBlockItem.class, MinenauticaModItems.PARTITON_DOOR.get()).m_40614_());
		Game.give(player, MinenauticaModItems.PARTITON_DOOR);
		Game.useOn(player, POS.m_7494_());
		// The door is used on the beam at y 65, so its two halves land at y 66 and y 67, and both
		// read as the same door block.
		assertSame(MinenauticaModBlocks.PARTITON_DOOR.get(), player.f_19853_.m_8055_(POS.m_7494_().m_7494_()).m_60734_());
		assertSame(MinenauticaModBlocks.PARTITON_DOOR.get(), player.f_19853_.m_8055_(POS.m_7494_().m_7494_().m_7494_()).m_60734_());
	}

	@Test
	void theBaseLightShinesAndTitaniumGlassIsSeeThrough() {
		Game.loaded();
		// 15 is the top light level.
		assertEquals(15, MinenauticaModBlocks.BASE_LIGHT.get().m_49966_().m_60791_());
		// False means the glass does not occlude.
		assertFalse(MinenauticaModBlocks.TITANIUM_GLASS.get().m_49966_().m_60815_());
	}

	@Test
	void theFabricatorShowsItsMessage() {
		Player player = Game.player();
		rightClick(MinenauticaModBlocks.FABRICATOR, player);
		assertEquals(List.of("Somehow, you managed to screw this up. What a nerd."), player.messages.stream().map(Component::getString).toList());
	}

	@Test
	void guiBlocksOpenTheirMenusOnTheServerOnly() {
		Player player = Game.player();
		rightClick(MinenauticaModBlocks.MEDICAL_KIT_FABRICATOR, player);
		assertInstanceOf(MedkitbadguiMenu.class, player.f_36096_);
		rightClick(MinenauticaModBlocks.RADIO, player);
		// The player holds the menu opened last, so the radio's replaces the fabricator's.
		assertInstanceOf(RadioGuiMenu.class, player.f_36096_);
		// This level is built with the client flag set, and right-clicks there must leave the
		// player with no menu.
		Player client = new Player(new Level(Level.f_46428_, true));
		rightClick(MinenauticaModBlocks.MEDICAL_KIT_FABRICATOR, client);
		rightClick(MinenauticaModBlocks.RADIO, client);
		assertNull(client.f_36096_);
	}
}
