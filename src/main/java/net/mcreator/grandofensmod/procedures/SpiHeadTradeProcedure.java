/*
 * Sells a spiked helmet for 1800 coins from the shared Coins balance, if the player's f_36078_
 * value is at least 36. When both checks pass, it gives the item, deducts the price and calls
 * syncData; otherwise nothing changes.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpiHeadTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player reads as 0 and fails. For example, 36 with 3000 coins passes and leaves
		// 1200.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 36)
				&& GrandOfensModModVariables.MapVariables.get(world).Coins >= 1800) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.SPIKED_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The deduction follows the item grant, and syncData comes after it so it sees the new
			// balance.
			GrandOfensModModVariables.MapVariables.get(world).Coins = (GrandOfensModModVariables.MapVariables.get(world).Coins - 1800);
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
