/*
 * Runs a shop purchase against the Coins pool in GrandOfensModModVariables.MapVariables. That pool
 * belongs to the world as a whole, not to the buying player. If the check passes, the sword is
 * handed over first, and then the pool is debited and synced.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Sells one GRAND_SWORD for 2600 coins from level 28.
 */
public class GSwordTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Player counts as level 0, so it always fails here. This means the gift and the
		// debit always happen together. Example: 3000 Coins at level 28 leaves 400.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 28 && GrandOfensModModVariables.MapVariables.get(world).Coins >= 2600) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.GRAND_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			GrandOfensModModVariables.MapVariables.get(world).Coins = GrandOfensModModVariables.MapVariables.get(world).Coins - 2600;
			// Without this sync, other holders of the map data would keep the old balance.
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
