/*
 * Sells one STANDARD_WAND for 800 Coins taken from the world-wide MapVariables store. The player
 * gets the item first, then the price comes off the shared Coins total and the store is synced.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class StandardWTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Needs _plr.f_36078_ above 0, Coins of at least 800 and Illusionism of at least 1. A
		// non-player entity reads as 0 and never passes.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 0 && GrandOfensModModVariables.MapVariables.get(world).Coins >= 800
				&& GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 1) {
			// Forge's giveItemToPlayer adds the stack to the inventory and drops any part that
			// doesn't fit near the player. Only a Player can reach this point, so the charge below
			// always follows a handout.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.STANDARD_WAND.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				MapVariables _vars = MapVariables.get(world);
				// Coins is read again after the handout and reduced by 800. For example, 1000
				// becomes 200.
				_vars.Coins = GrandOfensModModVariables.MapVariables.get(world).Coins - 800;
				_vars.syncData(world);
			}
		}
	}
}
