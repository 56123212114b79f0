/*
 * Runs one purchase. A Player whose f_36078_ is above 0, in a world whose MapVariables hold at
 * least 600 Coins, gets one RAZOR item, and then 600 Coins are deducted and synced. If either
 * check fails, nothing is given or spent.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Sells one RAZOR for 600 coins from level 1.
 */
public class RazorTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any variable lookup.
		if (entity == null)
			return;
		// This check uses > 0, so a player at 0 is refused and a player at 1 passes. A non-Player
		// also yields 0. Exactly 600 Coins is enough and leaves 0.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 0 && GrandOfensModModVariables.MapVariables.get(world).Coins >= 600) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.RAZOR.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer places the stack in the inventory and drops any part that does
				// not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Coins is a single world-level balance shared by every buyer. For example, 1000
			// becomes 400.
			GrandOfensModModVariables.MapVariables.get(world).Coins = GrandOfensModModVariables.MapVariables.get(world).Coins - 600;
			// syncData runs after the subtraction so that it carries the reduced balance.
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
