/*
 * Pays 700 Coins for a SIMPLE_BATTLEAXE. Only a Player passing the m_36063_ check is affected: the
 * Coins total in MapVariables is raised and synced, and then m_36022_ runs with a count of 1.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SSBattleaxeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(GrandOfensModModItems.SIMPLE_BATTLEAXE.get())))) {
			// Example: 1300 stored becomes 2000.
			GrandOfensModModVariables.MapVariables.get(world).Coins = GrandOfensModModVariables.MapVariables.get(world).Coins + 700;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player) {
				// A fresh stack is built only to get its m_41720_() for the predicate.
				ItemStack _stktoremove = new ItemStack(GrandOfensModModItems.SIMPLE_BATTLEAXE.get());
				_player.m_150109_().m_36022_(i -> _stktoremove.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
