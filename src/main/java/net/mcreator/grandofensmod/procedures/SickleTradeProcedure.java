/*
 * Sells one SICKLE for 1300 coins from the shared Coins balance in MapVariables, if the player's
 * f_36078_ value is at least 7. If either check fails, nothing is given and no coins are taken.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SickleTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player counts as 0, which is below 7. For example, a value of 7 with 1500 coins
		// passes and leaves 200.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 7)
				&& GrandOfensModModVariables.MapVariables.get(world).Coins >= 1300) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.SICKLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The price is deducted only after the item is handed over, and syncData is called
			// last, on the new balance.
			GrandOfensModModVariables.MapVariables.get(world).Coins = (GrandOfensModModVariables.MapVariables.get(world).Coins - 1300);
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
