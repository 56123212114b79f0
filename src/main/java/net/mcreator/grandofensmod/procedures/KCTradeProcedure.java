/*
 * Sells one KITCHEN_CLEAVER for 700 of the world-wide Coins, to any Player whose f_36078_ field is
 * above 0.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class KCTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The check is strictly above 0, so a player whose value is 0 is refused, and so is any
		// non-player, which counts as 0. Coins of exactly 700 buy the item and leave 0.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 0 && GrandOfensModModVariables.MapVariables.get(world).Coins >= 700) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.KITCHEN_CLEAVER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The price comes off the shared map-variable balance, not the buyer's, and is then
			// synced.
			GrandOfensModModVariables.MapVariables.get(world).Coins = GrandOfensModModVariables.MapVariables.get(world).Coins - 700;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
