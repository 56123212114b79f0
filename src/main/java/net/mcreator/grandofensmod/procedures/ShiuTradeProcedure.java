/*
 * Sells one SHIUGULI item for 4300 coins from the world-wide Coins balance in MapVariables, if the
 * player's f_36078_ value is at least 60. If both checks pass, it gives the item, deducts the
 * price and calls syncData; otherwise nothing changes.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShiuTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player reads as 0 here, so it fails the minimum of 60. For example, f_36078_ of 60
		// with 4300 coins passes and leaves 0 coins.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 60)
				&& GrandOfensModModVariables.MapVariables.get(world).Coins >= 4300) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.SHIUGULI.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The balance check above keeps this from going below zero, and syncData runs after
			// the write so it sees the reduced value.
			GrandOfensModModVariables.MapVariables.get(world).Coins = (GrandOfensModModVariables.MapVariables.get(world).Coins - 4300);
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
