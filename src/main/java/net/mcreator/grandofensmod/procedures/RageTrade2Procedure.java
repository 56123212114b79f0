/*
 * Sells one RAGE_SCYTHE_TIER_II for 3600 shared Coins to a player whose f_36078_ is at least 42;
 * if either condition fails, nothing changes.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class RageTrade2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player counts as 0 here, so it always fails the gate, and the player check inside
		// then always holds. Coins of 4000 pass and end at 400; 3599 is refused.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 42 && GrandOfensModModVariables.MapVariables.get(world).Coins >= 3600) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.RAGE_SCYTHE_TIER_II.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the inventory and drops whatever does not
				// fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The gate requires the full 3600 that is taken, so Coins stay non-negative. The
			// change is synced afterwards.
			GrandOfensModModVariables.MapVariables.get(world).Coins = GrandOfensModModVariables.MapVariables.get(world).Coins - 3600;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
