/*
 * Charges 400 Mana from the world's shared variables on every call and syncs the change. When the
 * remaining Mana is at most 199 and Illusionism is at least 1, the passed item's type goes on a
 * 110-tick cooldown for the player.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SWProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// No check is made first, so the cost is taken even when Mana is below 400.
		GrandOfensModModVariables.MapVariables.get(world).Mana = GrandOfensModModVariables.MapVariables.get(world).Mana - 400;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		// The test reads Mana after the deduction: 500 drops to 100 and qualifies, while 700 drops
		// to 300 and does not.
		if (GrandOfensModModVariables.MapVariables.get(world).Mana <= 199 && GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 1) {
			// The cooldown is keyed by item type, so every stack of that item waits 110 ticks,
			// about 5.5 seconds at 20 ticks per second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 110);
		}
	}
}
