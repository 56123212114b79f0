package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BATradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a Player with f_36078_ of at least 14 can trade, and only while map Coins are at
		// least 1900. Any other entity reads as 0 and fails.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 14 && GrandOfensModModVariables.MapVariables.get(world).Coins >= 1900) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.BATTLEAXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			GrandOfensModModVariables.MapVariables.get(world).Coins = GrandOfensModModVariables.MapVariables.get(world).Coins - 1900;
			// Sync after the write so the synced data carries the reduced balance.
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
