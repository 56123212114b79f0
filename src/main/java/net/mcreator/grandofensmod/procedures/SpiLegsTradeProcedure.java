/*
 * Sells spiked leggings for 2000 coins from the shared Coins balance, if the player's f_36078_
 * value is at least 36. It gives the item, deducts the price and calls syncData; a failed check
 * does nothing.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpiLegsTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player counts as 0 and cannot pass. For example, 36 with 2000 coins passes and
		// leaves exactly 0.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 36)
				&& GrandOfensModModVariables.MapVariables.get(world).Coins >= 2000) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.SPIKED_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The check above guarantees at least 2000 coins here, and syncData is called after
			// the write.
			GrandOfensModModVariables.MapVariables.get(world).Coins = (GrandOfensModModVariables.MapVariables.get(world).Coins - 2000);
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
