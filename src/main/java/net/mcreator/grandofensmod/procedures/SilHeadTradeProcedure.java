/*
 * Sells a silver helmet for 1000 coins from the shared Coins balance, if the player's f_36078_
 * value is at least 15. On success it gives the item, subtracts the price and calls syncData;
 * otherwise nothing changes.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SilHeadTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player counts as 0 and cannot pass. For example, 15 with 2500 coins passes and
		// leaves 1500.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15)
				&& GrandOfensModModVariables.MapVariables.get(world).Coins >= 1000) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.SILVER_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This runs only after the item is handed over, and never takes more than the balance
			// that was checked above.
			GrandOfensModModVariables.MapVariables.get(world).Coins = (GrandOfensModModVariables.MapVariables.get(world).Coins - 1000);
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
