/*
 * Sells one KNIGHT_ARMOR_LEGGINGS for 2200 of the world-wide Coins, to a Player whose f_36078_
 * field is at least 50.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class KALegsTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-players count as 0 and fail, so the inner Player check always holds here. For
		// example, Coins of 3000 buy the item and leave 800.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 50 && GrandOfensModModVariables.MapVariables.get(world).Coins >= 2200) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.KNIGHT_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Deducted from the shared map variables rather than the buyer, then synced.
			GrandOfensModModVariables.MapVariables.get(world).Coins = GrandOfensModModVariables.MapVariables.get(world).Coins - 2200;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
