/*
 * Exchanges a wool chestplate for coins. When the player carries one, 300 is added to the world's
 * shared Coins value, the change is synced, and one chestplate is removed. Null or non-player
 * entities do nothing.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SWoolBodyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For a non-player entity, the ternary falls to false and skips the whole block.
		if ((entity instanceof Player _plrCldHasItm2 ? _plrCldHasItm2.m_150109_().m_36063_(new ItemStack(GrandOfensModModItems.WOOL_ARMOR_CHESTPLATE.get())) : false)) {
			// Example: a total of 0 becomes 300.
			GrandOfensModModVariables.MapVariables.get(world).Coins = GrandOfensModModVariables.MapVariables.get(world).Coins + 300;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			// Any stack of this item type qualifies, and at most one item is removed.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(GrandOfensModModItems.WOOL_ARMOR_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
