/*
 * Trades one RAZOR for 300 Coins, added to this world's MapVariables total. The credit and
 * syncData both happen before m_36022_ is called with a predicate on the razor and a count of 1.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SRazorProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before the world's Coins are touched.
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(GrandOfensModModItems.RAZOR.get())))) {
			// Example: 0 Coins stored becomes 300.
			GrandOfensModModVariables.MapVariables.get(world).Coins = GrandOfensModModVariables.MapVariables.get(world).Coins + 300;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GrandOfensModModItems.RAZOR.get());
				_player.m_150109_().m_36022_(i -> _stktoremove.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
