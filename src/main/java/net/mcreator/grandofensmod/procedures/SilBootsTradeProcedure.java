/*
 * Sells silver boots for 1000 coins from the shared Coins balance, if the player's f_36078_ value
 * is at least 15. It gives the item, then deducts the coins and calls syncData; a failed check
 * does nothing.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SilBootsTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player yields 0 and is rejected. For example, 20 with 999 coins fails on the coin
		// check alone.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 15)
				&& GrandOfensModModVariables.MapVariables.get(world).Coins >= 1000) {
			// giveItemToPlayer drops whatever does not fit into the inventory near the player, so
			// the purchase still completes.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.SILVER_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The deduction comes before syncData, so the sync works on the reduced balance.
			GrandOfensModModVariables.MapVariables.get(world).Coins = (GrandOfensModModVariables.MapVariables.get(world).Coins - 1000);
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
