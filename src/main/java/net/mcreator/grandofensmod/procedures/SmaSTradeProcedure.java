/*
 * Sells one SMASH_SWORD for 3100 coins from the shared Coins balance, if the player's f_36078_
 * value is at least 35. It gives the item, deducts the price and calls syncData only when both
 * checks pass.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SmaSTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player counts as 0, which is below 35. For example, 35 with 3500 coins passes and
		// leaves 400.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 35)
				&& GrandOfensModModVariables.MapVariables.get(world).Coins >= 3100) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.SMASH_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The subtraction cannot go negative because of the check above, and syncData is
			// called after it.
			GrandOfensModModVariables.MapVariables.get(world).Coins = (GrandOfensModModVariables.MapVariables.get(world).Coins - 3100);
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
