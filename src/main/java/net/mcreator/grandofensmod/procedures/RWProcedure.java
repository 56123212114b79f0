/*
 * Charges 300 Mana from the world-wide MapVariables and syncs the change. If the remaining Mana is
 * at most 149 and Illusionism is at least 1, a player's m_36335_() tracker is then given the
 * stack's item with 120.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RWProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Mana has no floor here: 400 becomes 100, while 200 becomes -100. A null entity returns
		// earlier and is not charged.
		GrandOfensModModVariables.MapVariables.get(world).Mana = GrandOfensModModVariables.MapVariables.get(world).Mana - 300.0;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		// Tested after the deduction, so 500 leaves 200 and skips this branch, while 400 leaves
		// 100 and enters it.
		if (GrandOfensModModVariables.MapVariables.get(world).Mana <= 149.0 && GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 1) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
		}
	}
}
