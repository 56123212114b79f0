/*
 * Trades one LONG_SWORD for 2200 of the Coins balance, which is held once per world in
 * MapVariables rather than per player. The trade needs the player's f_36078_ to be at least 21. On
 * success the sword is handed over first, and only then are the coins taken and synced.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class LSwordTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player counts as 0 here, so it can never reach 21. For example, a balance of 2500
		// passes and leaves 300, while 2199 gives nothing and changes nothing.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 21 && GrandOfensModModVariables.MapVariables.get(world).Coins >= 2200) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.LONG_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			GrandOfensModModVariables.MapVariables.get(world).Coins = GrandOfensModModVariables.MapVariables.get(world).Coins - 2200;
			// syncData is called after the subtraction so that it carries the lowered balance.
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
