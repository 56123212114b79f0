/*
 * Sells one MILITARY_AXE for 3300 Coins to a player whose f_36078_ is at least 35. The price comes
 * from the Coins balance held in MapVariables for the world, not from the player, and both
 * conditions must hold before anything is given or charged.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class MilitaryAxeTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities get 0 from this helper, so they never reach level 35 and the trade
		// is skipped.
		if ((((new Object() {
			public int getXPLevel(Entity _ent) {
				if (_ent instanceof Player _player)
					return _player.f_36078_;
				return 0;
			}
		}.getXPLevel(entity)) >= 35) && ((GrandOfensModModVariables.MapVariables.get(world).Coins) >= 3300))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.MILITARY_AXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The level is only checked, never spent; Coins drop by 3300, e.g. 5000 becomes 1700,
			// and syncData follows the change.
			GrandOfensModModVariables.MapVariables.get(world).Coins = (GrandOfensModModVariables.MapVariables.get(world).Coins - 3300);
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
