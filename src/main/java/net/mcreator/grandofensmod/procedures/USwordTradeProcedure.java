package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModItems;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class USwordTradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Needs _plr.f_36078_ of at least 42 and Coins of at least 3500. A non-player reads as 0.
		// The 3500 charge is taken after the sword is handed over.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 42 && GrandOfensModModVariables.MapVariables.get(world).Coins >= 3500) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandOfensModModItems.URUS_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.Coins = GrandOfensModModVariables.MapVariables.get(world).Coins - 3500;
				_vars.syncData(world);
			}
		}
	}
}
