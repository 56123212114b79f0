/*
 * Trades 4900 world-wide Coins from the shared MapVariables store for one BLAST_SCYTHE_TIER_II,
 * but only for a Player whose f_36078_ is at least 65. The item is handed over through
 * ItemHandlerHelper.giveItemToPlayer, and after that the coins are subtracted and synced.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlastTrade2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Player yields 0 for f_36078_, which fails the 65 bound, so the block below only
		// ever runs for a Player.
		if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 65) && (GrandOfensModModVariables.MapVariables.get(world).Coins >= 4900))) {
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.BLAST_SCYTHE_TIER_II.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			{
				GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
				// Example: 5000 coins become 100, and syncData then shares the reduced total.
				_vars.Coins = GrandOfensModModVariables.MapVariables.get(world).Coins - 4900;
				_vars.syncData(world);
			}
		}
	}
}
