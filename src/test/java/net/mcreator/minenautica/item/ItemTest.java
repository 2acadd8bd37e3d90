/*
 * Checks item behaviour by calling each item's own methods directly on players from Game.player(),
 * with no real attack or click. It covers the hot knife's and the plain knife's hit effect, the
 * uraninite pickaxe's dig speed, using filtered water, disinfected water and salt, and using a
 * first aid kit.
 */
package net.mcreator.minenautica.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minenautica.Game;
import net.mcreator.minenautica.init.MinenauticaModBlocks;
import net.mcreator.minenautica.init.MinenauticaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.registries.RegistryObject;

class ItemTest {
	@Test
	void theHotKnifeSetsWhatItHitsOnFireAndTheKnifeDoesNot() {
		ServerPlayer attacker = Game.player();
		ServerPlayer hotTarget = Game.player();
		ServerPlayer target = Game.player();
		// Calls the item's hit handler with a new stack of that same item, so the hot knife and
		// the plain knife are checked the same way against different targets.
		MinenauticaModItems.HOT_KNIFE.get().m_7579_(new ItemStack(MinenauticaModItems.HOT_KNIFE.get()), hotTarget, attacker);
		MinenauticaModItems.KNIFE.get().m_7579_(new ItemStack(MinenauticaModItems.KNIFE.get()), target, attacker);
		// 15 seconds at 20 game ticks a second: the hot knife must leave exactly 300 ticks of fire
		// on its target, and the plain knife none.
		assertEquals(15 * 20, hotTarget.m_20094_());
		assertEquals(0, target.m_20094_());
	}

	@Test
	void theUraninitePickaxeDigsAtItsOwnTiersSpeed() {
		Game.loaded();
		PickaxeItem pickaxe = (PickaxeItem) MinenauticaModItems.URANINITE_PICKAXE.get();
		// The dig speed is taken against the uraninite ore's default block state and must be
		// exactly 10f.
		assertEquals(10f, pickaxe.m_8102_(new ItemStack(pickaxe), MinenauticaModBlocks.URANINITE_ORE.get().m_49966_()));
	}

	@Test
	void waterAndSaltCanBeEatenWhenFull() {
		ServerPlayer player = Game.player();
		for (RegistryObject<Item> food : List.of(MinenauticaModItems.FILTERED_WATER, MinenauticaModItems.DISINFECTED_WATER, MinenauticaModItems.SALT)) {
			Game.give(player, food);
			// use must return CONSUME for every item in the list; the item's id is the failure
			// message, so a failure names which one broke.
			assertEquals(InteractionResult.CONSUME, food.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_(), food.getId().toString());
		}
	}

	@Test
	void theFirstAidKitHealsItsUserAndIsUsedUp() {
		ServerPlayer player = Game.player();
		player.m_21153_(5f);
		ItemStack kits = Game.give(player, MinenauticaModItems.FIRST_AID_KIT);
		// Raising the given stack to 2 kits lets the count check see that exactly one kit is used:
		// 2 - 1 = 1.
		kits.m_41764_(2);
		MinenauticaModItems.FIRST_AID_KIT.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Health was set to 5, so 15 means the kit healed exactly 10.
		assertEquals(15f, player.m_21223_());
		assertEquals(1, kits.m_41613_());
	}
}
