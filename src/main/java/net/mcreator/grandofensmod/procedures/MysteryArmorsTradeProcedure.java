/*
 * Sells one RED_GIFT_4 block item for 15000 Coins to a player whose f_36078_ is at least 65. Coins
 * are read from and written to the world's MapVariables, and the item is given only after both
 * checks pass.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModBlocks;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class MysteryArmorsTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The helper returns 0 for anything that is not a Player, so such entities fail the level
		// 65 test and nothing happens.
		if ((((new Object() {
			public int getXPLevel(Entity _ent) {
				if (_ent instanceof Player _player)
					return _player.f_36078_;
				return 0;
			}
		}.getXPLevel(entity)) >= 65) && ((GrandOfensModModVariables.MapVariables.get(world).Coins) >= 15000))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModBlocks.RED_GIFT_4.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Only Coins are charged, e.g. 20000 becomes 5000; the level stays untouched, and
			// syncData runs after the write.
			GrandOfensModModVariables.MapVariables.get(world).Coins = (GrandOfensModModVariables.MapVariables.get(world).Coins - 15000);
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
