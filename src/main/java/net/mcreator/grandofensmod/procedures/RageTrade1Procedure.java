/*
 * Sells one RAGE_SCYTHE_TIER_I for 3200 shared Coins to a player whose f_36078_ is at least 35; if
 * either condition fails, nothing changes.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class RageTrade1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player counts as 0 here, so it always fails the gate, and the player check inside
		// then always holds. Coins of 3500 pass and end at 300; 3199 is refused.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 35 && GrandOfensModModVariables.MapVariables.get(world).Coins >= 3200) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.RAGE_SCYTHE_TIER_I.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the inventory and drops whatever does not
				// fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// 3200 is taken, the same amount the gate requires. The change is then synced.
			GrandOfensModModVariables.MapVariables.get(world).Coins = GrandOfensModModVariables.MapVariables.get(world).Coins - 3200;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
