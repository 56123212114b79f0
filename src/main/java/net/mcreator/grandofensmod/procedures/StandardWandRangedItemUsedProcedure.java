/*
 * Each ranged use of the wand takes 100 Mana from the shared MapVariables store. If Mana is then
 * 49 or below and Illusionism is at least 1, the player's m_36335_() gets m_41524_ for the used
 * item with 150.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StandardWandRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Mana = GrandOfensModModVariables.MapVariables.get(world).Mana - 100;
			_vars.syncData(world);
		}
		// This check runs after the deduction, so Mana at 140 drops to 40 and triggers on this
		// same use. Mana has no floor and can go below zero.
		if (GrandOfensModModVariables.MapVariables.get(world).Mana <= 49 && GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 1) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 150);
		}
	}
}
