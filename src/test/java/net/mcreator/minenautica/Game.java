package net.mcreator.minenautica;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import standin.Start;

/** The mod loaded once, as the start loads it, and the levels and players that the tests act in. */
public final class Game {
	public static Start.Loaded loaded() {
		try {
			return Start.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(loaded().server(), dimension);
	}

	public static ServerPlayer player() {
		return new ServerPlayer(level(Level.f_46428_));
	}

	/** Puts a stack of the item in the player's main hand. */
	public static ItemStack give(Player player, RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack);
		return stack;
	}

	public static BlockHitResult top(BlockPos pos) {
		return new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false);
	}

	/** The player uses the item in the main hand on the top of the block at pos. */
	public static void useOn(Player player, BlockPos pos) {
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, top(pos)));
	}
}
