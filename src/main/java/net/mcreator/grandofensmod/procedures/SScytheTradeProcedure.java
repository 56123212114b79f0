/*
 * Buys a SMALL_SCYTHE for 2300 Coins. When the guard passes, one scythe is given through Forge's
 * ItemHandlerHelper, and the world's Coins total is then lowered and synced. f_36078_ is only
 * checked, never changed.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SScytheTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This needs f_36078_ of at least 21 and Coins of at least 2300. A non-player entity reads
		// as 0 and fails.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 21) && (GrandOfensModModVariables.MapVariables.get(world).Coins >= 2300)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.SMALL_SCYTHE.get());
				_setstack.m_41764_(1);
				// The stack count is set to 1 before giving, so a single scythe goes out.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Example: 2500 becomes 200, and exactly 2300 leaves 0. SSmallScytheProcedure pays
			// 1150 for the same item.
			GrandOfensModModVariables.MapVariables.get(world).Coins = GrandOfensModModVariables.MapVariables.get(world).Coins - 2300;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
