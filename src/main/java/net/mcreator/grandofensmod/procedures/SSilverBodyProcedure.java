/*
 * Pays 650 Coins for a SILVER_ARMOR_CHESTPLATE. A Player passing the m_36063_ check for it has
 * this world's MapVariables Coins raised and synced, and then m_36022_ runs with a chestplate
 * predicate and a count of 1. Other entities change nothing.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SSilverBodyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(GrandOfensModModItems.SILVER_ARMOR_CHESTPLATE.get())))) {
			// Example: 1350 stored becomes 2000.
			GrandOfensModModVariables.MapVariables.get(world).Coins = GrandOfensModModVariables.MapVariables.get(world).Coins + 650;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player) {
				// Only the m_41720_() of this new stack is used, inside the predicate.
				ItemStack _stktoremove = new ItemStack(GrandOfensModModItems.SILVER_ARMOR_CHESTPLATE.get());
				_player.m_150109_().m_36022_(i -> _stktoremove.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
