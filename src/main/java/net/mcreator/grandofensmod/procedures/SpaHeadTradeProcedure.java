/*
 * Sells a spartan helmet for 1400 coins from the shared Coins balance, if the player's f_36078_
 * value is at least 27. On success it hands over the item, deducts the coins and calls syncData;
 * otherwise it does nothing.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpaHeadTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player evaluates to 0 and cannot pass. For example, 30 with 1400 coins passes and
		// leaves 0.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 27)
				&& GrandOfensModModVariables.MapVariables.get(world).Coins >= 1400) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.SPARTAN_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This cannot go negative after the check above, and the sync comes after the write.
			GrandOfensModModVariables.MapVariables.get(world).Coins = (GrandOfensModModVariables.MapVariables.get(world).Coins - 1400);
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
