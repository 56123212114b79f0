/*
 * Sells one DOUBLE_SWORD for 1700 of the world's shared Coins. The sale goes through only when the
 * entity is a Player whose f_36078_ is at least 14 and the balance covers the price. The item is
 * given through ItemHandlerHelper.giveItemToPlayer, then the lowered total is synced.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class DSwordTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Player counts as 0 here, so it never qualifies. Example: f_36078_ 14 with 2000
		// coins leaves 300.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 14) && GrandOfensModModVariables.MapVariables.get(world).Coins >= 1700) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.DOUBLE_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			GrandOfensModModVariables.MapVariables.get(world).Coins = GrandOfensModModVariables.MapVariables.get(world).Coins - 1700;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
