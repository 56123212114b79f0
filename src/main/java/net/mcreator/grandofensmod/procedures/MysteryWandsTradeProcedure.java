/*
 * Sells one RED_GIFT_5 block item for 15000 Coins to a player whose f_36078_ is at least 65 and
 * whose world Illusionism is at least 30. Unlike the other gift trades, it has this extra
 * Illusionism gate, and all three conditions must hold.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModBlocks;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class MysteryWandsTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities get 0 here, so they fail the level check before Coins or Illusionism
		// matter.
		if ((((new Object() {
			public int getXPLevel(Entity _ent) {
				if (_ent instanceof Player _player)
					return _player.f_36078_;
				return 0;
			}
		}.getXPLevel(entity)) >= 65) && (((GrandOfensModModVariables.MapVariables.get(world).Coins) >= 15000) && (GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 30)))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModBlocks.RED_GIFT_5.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Illusionism is only required, never reduced; Coins drop by 15000, e.g. 18000 becomes
			// 3000, then syncData runs.
			GrandOfensModModVariables.MapVariables.get(world).Coins = (GrandOfensModModVariables.MapVariables.get(world).Coins - 15000);
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
