package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BWWTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All three gates are required: f_36078_ of at least 45 on a Player, map Coins of at least
		// 4000, and map Illusionism of at least 40. Non-players read as 0 and fail.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 45 && GrandOfensModModVariables.MapVariables.get(world).Coins >= 4000
				&& GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 40) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.BLACK_WIZARD_WAND.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			GrandOfensModModVariables.MapVariables.get(world).Coins = GrandOfensModModVariables.MapVariables.get(world).Coins - 4000;
			// Sync after the write so the synced data includes the 4000-coin debit.
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
