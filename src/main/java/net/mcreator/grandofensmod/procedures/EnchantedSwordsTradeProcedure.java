/*
 * Sells one GREEN_GIFT_1 block item for 2500 coins, to a Player whose f_36078_ is at least 25. The
 * coins are read from and written to the world's shared map variables, so the balance belongs to
 * the world rather than to each player.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModBlocks;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class EnchantedSwordsTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player reads as 0 and fails this check, so only a Player can reach the coin
		// deduction below.
		if ((entity instanceof Player _plr0 ? _plr0.f_36078_ : 0) >= 25) {
			if (true
					&& (GrandOfensModModVariables.MapVariables.get(world).Coins >= 2500)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GrandOfensModModBlocks.GREEN_GIFT_1.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Example: 3000 coins leave 500, and syncData is called after the change.
				GrandOfensModModVariables.MapVariables.get(world).Coins = GrandOfensModModVariables.MapVariables.get(world).Coins - 2500;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
