/*
 * Charges the world-wide Mana pool and, when that pool runs low for a world with Illusionism of 1
 * or more, calls m_41524_ on the player with the given stack's item.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spends 200 Mana from the world-wide map variables, and may then put the item on cooldown.
 */
public class GWProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The charge is taken before any balance check, so Mana can fall below zero; for example,
		// 150 becomes -50.
		GrandOfensModModVariables.MapVariables.get(world).Mana = GrandOfensModModVariables.MapVariables.get(world).Mana - 200.0;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		// The test reads Mana after the charge: 250 drops to 50 and takes this branch, while 400
		// drops to 200 and does not.
		if (GrandOfensModModVariables.MapVariables.get(world).Mana <= 99.0 && GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 1) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 135);
		}
	}
}
