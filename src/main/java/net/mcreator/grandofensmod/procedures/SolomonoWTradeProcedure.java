/*
 * Sells one SOLOMONO_WAND for 3200 coins, if the player's f_36078_ value is at least 32 and the
 * shared Illusionism value is at least 30. Illusionism is only checked, never reduced; only Coins
 * is deducted, after which syncData is called.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SolomonoWTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold, and a non-player reads as 0 and fails. For example, 40
		// with 3200 coins and an Illusionism of 29 fails.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 32)
				&& GrandOfensModModVariables.MapVariables.get(world).Coins >= 3200
				&& GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 30) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.SOLOMONO_WAND.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Only Coins changes here, so Illusionism stays the same after a purchase.
			GrandOfensModModVariables.MapVariables.get(world).Coins = (GrandOfensModModVariables.MapVariables.get(world).Coins - 3200);
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
