/*
 * Sells one BLUE_GIFT_2 block item for 7000 shared Coins to a player whose f_36078_ is at least
 * 45; if either condition fails, nothing changes.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModBlocks;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class RareAxesTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player counts as 0 here, so it always fails the gate, and the player check inside
		// then always holds. Coins of 9000 pass and end at 2000; 6999 is refused.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 45 && GrandOfensModModVariables.MapVariables.get(world).Coins >= 7000) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModBlocks.BLUE_GIFT_2.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the inventory and drops whatever does not
				// fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The full 7000 price is taken, so Coins never drops below 0. The change is synced
			// afterwards.
			GrandOfensModModVariables.MapVariables.get(world).Coins = GrandOfensModModVariables.MapVariables.get(world).Coins - 7000;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
