/*
 * Trades 4400 world-wide Coins from the shared MapVariables store for one BLAST_SCYTHE_TIER_I, but
 * only for a Player whose f_36078_ is at least 60. The item goes out through
 * ItemHandlerHelper.giveItemToPlayer before the coin total is reduced and synced.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlastTrade1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Player reads f_36078_ as 0 and fails the 60 bound, so inside this block the entity
		// is always a Player.
		if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 60) && (GrandOfensModModVariables.MapVariables.get(world).Coins >= 4400))) {
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.BLAST_SCYTHE_TIER_I.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			{
				GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
				// Example: 5000 coins drop to 600, and syncData then pushes the new total out.
				_vars.Coins = GrandOfensModModVariables.MapVariables.get(world).Coins - 4400;
				_vars.syncData(world);
			}
		}
	}
}
