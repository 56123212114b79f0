/*
 * Sells one MATERIAL_ARMOR_HELMET for 800 coins taken from the map-wide Coins pool. The player's
 * f_36078_ must be at least 8; a non-player counts as 0 and never qualifies.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class MHeadTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 8) {
			// The balance check guards the deduction, so 850 coins become 50, while a balance of
			// 799 buys nothing and leaves Coins unchanged.
			if (GrandOfensModModVariables.MapVariables.get(world).Coins >= 800) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((GrandOfensModModItems.MATERIAL_ARMOR_HELMET.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				GrandOfensModModVariables.MapVariables.get(world).Coins = GrandOfensModModVariables.MapVariables.get(world).Coins - 800;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
