/*
 * Deducts 500 from the world's shared map Mana on each call and syncs it. Then, when Mana is 249
 * or less and Illusionism is at least 1, it passes the stack's item and 100 to the player's
 * m_36335_().m_41524_.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BWWProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		GrandOfensModModVariables.MapVariables.get(world).Mana = GrandOfensModModVariables.MapVariables.get(world).Mana - 500;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		// The check reads Mana after the deduction, so 700 becomes 200 and passes, while 800
		// becomes 300 and fails.
		if (GrandOfensModModVariables.MapVariables.get(world).Mana <= 249 && GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 1) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
