/*
 * Sells one pair of boots for 300 of the world's `Coins`. The buyer must be a Player whose
 * `f_36078_` is at least 2; a non-player reads as 0 and fails.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class WBootsTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both checks must pass before anything changes, so with 299 coins no item is given and no
		// coins are taken.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 2) && GrandOfensModModVariables.MapVariables.get(world).Coins >= 300) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.WOOL_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				// The single item goes through Forge's `giveItemToPlayer`, which inserts it into
				// the inventory or drops it if it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The 300 coins come off only after the item is given, and the new total is synced, so
			// 450 coins leaves 150.
			GrandOfensModModVariables.MapVariables.get(world).Coins = GrandOfensModModVariables.MapVariables.get(world).Coins - 300;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
