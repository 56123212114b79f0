/*
 * Sells one RAGE_SCYTHE_TIER_III for 3900 shared Coins to a player whose f_36078_ is at least 50;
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

public class RageTrade3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player counts as 0 here, so it always fails the gate, and the player check inside
		// then always holds. Coins of 4000 pass and end at 100; 3899 is refused.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 50 && GrandOfensModModVariables.MapVariables.get(world).Coins >= 3900) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.RAGE_SCYTHE_TIER_III.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the inventory and drops whatever does not
				// fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The gate requires the full 3900 that is taken, so Coins cannot go negative. The
			// change is synced afterwards.
			GrandOfensModModVariables.MapVariables.get(world).Coins = GrandOfensModModVariables.MapVariables.get(world).Coins - 3900;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
