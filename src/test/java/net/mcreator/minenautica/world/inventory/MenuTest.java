/*
 * Drives the mod's menus end to end: a block right-click or an item use opens a menu on the server
 * player, the test fills its slots directly, and the fabricator's make button is pressed on the
 * client screen that opened. join runs before each test so CLIENT holds this test's players, and
 * leave clears the client player after it. Results are read back from the server-side menu or from
 * the player's inventory.
 */
package net.mcreator.minenautica.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.minenautica.Game;
import net.mcreator.minenautica.client.gui.MedkitbadguiScreen;
import net.mcreator.minenautica.client.gui.RadioGuiScreen;
import net.mcreator.minenautica.init.MinenauticaModBlocks;
import net.mcreator.minenautica.init.MinenauticaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/** A player on a server and the same player's client, whose screens the server's menus open. */
class MenuTest {
	/**
	 * One client object shared by every test; join replaces its player and game mode each time.
	 */
	private static final Minecraft CLIENT = Minecraft.m_91087_();
	private ServerPlayer player;

	@BeforeEach
	void join() {
		player = Game.player();
		// A fresh client-side player each test; a screen opened on the client takes its inventory
		// from this player and replaces its open menu with the screen's.
		CLIENT.f_91074_ = new Player(new Level(Level.f_46428_, true));
		// The game mode holds this test's server player, so a button press sent through it reaches
		// that player's open menu.
		CLIENT.f_91072_ = new MultiPlayerGameMode(player);
	}

	@AfterEach
	void leave() {
		CLIENT.f_91074_ = null;
	}

	private void rightClick(RegistryObject<Block> block) {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Right-clicks at (0, 64, 0) with the main hand, using Game.top(pos) as the hit.
		block.get().m_6227_(block.get().m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, Game.top(pos));
	}

	private MedkitbadguiMenu openFabricator(Item tear, Item benzene) {
		rightClick(MinenauticaModBlocks.MEDICAL_KIT_FABRICATOR);
		// The menu that the right-click opened on the server player.
		MedkitbadguiMenu menu = (MedkitbadguiMenu) player.f_36096_;
		// Slot 1 takes the first ingredient and slot 4 the benzene; the tests pass null to leave
		// one of them out.
		menu.get().get(1).m_5852_(new ItemStack(tear));
		menu.get().get(4).m_5852_(new ItemStack(benzene));
		return menu;
	}

	private static ItemStack slot(MedkitbadguiMenu menu, int number) {
		return menu.get().get(number).m_7993_();
	}

	private static void pressMake() {
		Screen screen = assertInstanceOf(MedkitbadguiScreen.class, CLIENT.f_91080_);
		// Initialising at 400 by 300 builds the screen's widgets; the button is only in the widget
		// list after this call.
		screen.m_6575_(CLIENT, 400, 300);
		((Button) screen.f_169369_.get(0)).m_5691_();
	}

	@Test
	void theScreensButtonMakesAFirstAidKit() {
		MedkitbadguiMenu menu = openFabricator(Items.f_42586_, MinenauticaModItems.BENZENE.get());
		pressMake();
		assertSame(MinenauticaModItems.FIRST_AID_KIT.get(), slot(menu, 5).m_41720_());
		assertEquals(1, slot(menu, 5).m_41613_());
		// Both ingredient slots must be empty afterwards, so making one kit uses up both inputs.
		assertTrue(slot(menu, 1).m_41619_() && slot(menu, 4).m_41619_());
	}

	@Test
	void noKitIsMadeWithoutBenzeneOrIntoAFullOutput() {
		MedkitbadguiMenu menu = openFabricator(Items.f_42586_, null);
		pressMake();
		assertTrue(slot(menu, 5).m_41619_());
		// Without benzene, the first ingredient stays in slot 1.
		assertEquals(1, slot(menu, 1).m_41613_());
		// Reopens the fabricator with both ingredients, and this time fills the output slot with
		// titanium first.
		menu = openFabricator(Items.f_42586_, MinenauticaModItems.BENZENE.get());
		menu.get().get(5).m_5852_(new ItemStack(MinenauticaModItems.TITANIUM.get()));
		pressMake();
		assertSame(MinenauticaModItems.TITANIUM.get(), slot(menu, 5).m_41720_());
		// With the output slot taken, nothing is made and the benzene stays in slot 4.
		assertEquals(1, slot(menu, 4).m_41613_());
	}

	@Test
	void closingTheFabricatorGivesWhatIsLeftBack() {
		openFabricator(null, MinenauticaModItems.BENZENE.get());
		// Closes the menu with benzene still in it; the benzene must come back into the first
		// inventory slot.
		player.m_6915_();
		assertSame(MinenauticaModItems.BENZENE.get(), player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void theCarryAllKeepsItsContents() {
		Game.give(player, MinenauticaModItems.CARRY_ALL);
		MinenauticaModItems.CARRY_ALL.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Puts 2 titanium in the carry-all's first slot, then closes the menu and reopens it from
		// the same item.
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(MinenauticaModItems.TITANIUM.get(), 2));
		player.m_6915_();
		MinenauticaModItems.CARRY_ALL.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		ItemStack kept = assertInstanceOf(LuggagebagguiMenu.class, player.f_36096_).f_38839_.get(0).m_7993_();
		assertSame(MinenauticaModItems.TITANIUM.get(), kept.m_41720_());
		// The reopened menu must still hold both titanium in its first slot.
		assertEquals(2, kept.m_41613_());
	}

	@Test
	void theRadioOpensItsScreenWithItsTitle() {
		rightClick(MinenauticaModBlocks.RADIO);
		// The radio block must open its own screen, titled "Radio".
		assertEquals("Radio", assertInstanceOf(RadioGuiScreen.class, CLIENT.f_91080_).m_96636_().getString());
	}
}
