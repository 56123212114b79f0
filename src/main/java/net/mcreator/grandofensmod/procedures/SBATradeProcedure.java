/*
 * Gives a SIMPLE_BATTLEAXE stack through Forge's giveItemToPlayer when both the f_36078_ test and
 * the world coin test pass, then takes 1400 from Coins and syncs.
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
 * Sells one SIMPLE_BATTLEAXE for 1400 coins from level 7.
 */
public class SBATradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Coins is looked up by world alone, so every player draws on the same balance. A
		// non-player yields 0, and 0 >= 7 fails.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 7 && GrandOfensModModVariables.MapVariables.get(world).Coins >= 1400) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.SIMPLE_BATTLEAXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Example: 1500 coins become 100; syncData runs after this write, so it sees the new
			// total.
			GrandOfensModModVariables.MapVariables.get(world).Coins = GrandOfensModModVariables.MapVariables.get(world).Coins - 1400;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
