/*
 * Sells a RIHUS_WAND for 1200 Coins. The m_36063_ check gates everything; after it passes, the
 * world-level Coins total is raised and synced, and m_36022_ is called with a match on the wand
 * and a count of 1.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SRihusWProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(GrandOfensModModItems.RIHUS_WAND.get())))) {
			// Example: 800 stored becomes 2000.
			GrandOfensModModVariables.MapVariables.get(world).Coins = GrandOfensModModVariables.MapVariables.get(world).Coins + 1200;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GrandOfensModModItems.RIHUS_WAND.get());
				// Each call credits 1200 once, whatever the player holds, and then passes a count
				// of 1 here.
				_player.m_150109_().m_36022_(i -> _stktoremove.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
