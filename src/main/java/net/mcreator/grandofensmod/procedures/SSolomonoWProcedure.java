/*
 * Sells a SOLOMONO_WAND for 1600 Coins. A Player passing m_36063_ for the wand has the world-wide
 * MapVariables Coins raised by 1600 and synced, and then m_36022_ is called with a wand predicate
 * and a count of 1.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SSolomonoWProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(GrandOfensModModItems.SOLOMONO_WAND.get())))) {
			// Example: 400 stored becomes 2000. RIHUS_WAND pays 1200 in SRihusWProcedure.
			GrandOfensModModVariables.MapVariables.get(world).Coins = GrandOfensModModVariables.MapVariables.get(world).Coins + 1600;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			// The pattern match only rebinds the Player that the outer test already proved.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GrandOfensModModItems.SOLOMONO_WAND.get());
				_player.m_150109_().m_36022_(i -> _stktoremove.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
