/*
 * Sells one GREEN_GIFT_5 block item for 2500 coins held in the world's shared map variables. The
 * buyer must be a Player whose f_36078_ is at least 25, and the world's Illusionism value must be
 * at least 30.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModBlocks;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class EnchantedWandsTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr0 ? _plr0.f_36078_ : 0) >= 25) {
			// Illusionism is only checked and never reduced. A non-player already failed the check
			// above, because it reads as 0 there.
			if (true
					&& (GrandOfensModModVariables.MapVariables.get(world).Coins >= 2500)
					&& (GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 30)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GrandOfensModModBlocks.GREEN_GIFT_5.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Example: 2600 coins become 100, and syncData follows.
				GrandOfensModModVariables.MapVariables.get(world).Coins = GrandOfensModModVariables.MapVariables.get(world).Coins - 2500;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
