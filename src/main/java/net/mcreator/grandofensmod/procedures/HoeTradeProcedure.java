/*
 * Sells one HOE_WEAPON item to a player whose f_36078_ value is at least 14, for 1800 of the
 * world-wide Coins, then syncs the map variables so the reduced balance reaches all clients.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class HoeTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-players read as 0 and never pass, so coins are only taken when a player receives the
		// item; e.g. 2000 coins with f_36078_ at 14 leaves 200.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 14 && GrandOfensModModVariables.MapVariables.get(world).Coins >= 1800) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.HOE_WEAPON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Coins live in the shared map data, not on the player, so every player spends from
			// the same pool.
			GrandOfensModModVariables.MapVariables.get(world).Coins = GrandOfensModModVariables.MapVariables.get(world).Coins - 1800;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
