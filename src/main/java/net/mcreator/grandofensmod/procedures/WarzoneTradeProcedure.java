/*
 * Sells one warzone axe for 5000 coins taken from the world's map variables, and only a player
 * whose f_36078_ is at least 65 can buy it. On success the item is handed to the player, the coins
 * are deducted, and the new total is synced.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class WarzoneTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player yields 0 here and fails the 65 check, so the deduction below only ever runs
		// when a player has received the axe.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 65 && GrandOfensModModVariables.MapVariables.get(world).Coins >= 5000) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.WARZONE_AXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			GrandOfensModModVariables.MapVariables.get(world).Coins = GrandOfensModModVariables.MapVariables.get(world).Coins - 5000;
			// Syncing after the subtraction pushes the reduced Coins value out. Without it, the
			// change would stay only in the local copy.
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
