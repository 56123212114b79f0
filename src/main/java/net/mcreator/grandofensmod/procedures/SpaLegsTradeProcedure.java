/*
 * Sells spartan leggings for 1600 coins from the shared Coins balance, if the player's f_36078_
 * value is at least 27. When both checks hold, it gives the item, deducts the price and calls
 * syncData; otherwise nothing happens.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpaLegsTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player reads as 0 and fails. For example, 27 with 2000 coins passes and leaves
		// 400.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 27)
				&& GrandOfensModModVariables.MapVariables.get(world).Coins >= 1600) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.SPARTAN_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The item is already given at this point, and syncData follows this deduction so it
			// sees the new balance.
			GrandOfensModModVariables.MapVariables.get(world).Coins = (GrandOfensModModVariables.MapVariables.get(world).Coins - 1600);
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
