/*
 * Pays 500 Coins for a SILVER_ARMOR_HELMET. A Player passing the m_36063_ check for the helmet has
 * the world-level Coins in MapVariables raised and synced, and then m_36022_ is called with a
 * helmet predicate and a count of 1.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SSilverHeadProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(GrandOfensModModItems.SILVER_ARMOR_HELMET.get())))) {
			// Example: 2500 stored becomes 3000. For comparison, the MATERIAL_ARMOR_HELMET sells
			// for 400 in SMaterialHeadProcedure.
			GrandOfensModModVariables.MapVariables.get(world).Coins = GrandOfensModModVariables.MapVariables.get(world).Coins + 500;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			// This is always true after the outer check; it only binds _player.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GrandOfensModModItems.SILVER_ARMOR_HELMET.get());
				_player.m_150109_().m_36022_(i -> _stktoremove.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
