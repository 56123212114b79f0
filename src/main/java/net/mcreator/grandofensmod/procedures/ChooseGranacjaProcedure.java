/*
 * Marks Granacja as the chosen one of four world-wide flags: Granacja becomes 1 and Vuldia,
 * Namoslavia and Sudenia become 0, with syncData called after each write. A player caller then
 * gets m_6915_. A null entity returns before any flag changes.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ChooseGranacjaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		GrandOfensModModVariables.MapVariables.get(world).Granacja = 1;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		GrandOfensModModVariables.MapVariables.get(world).Vuldia = 0;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		GrandOfensModModVariables.MapVariables.get(world).Namoslavia = 0;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		GrandOfensModModVariables.MapVariables.get(world).Sudenia = 0;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		// A non-player entity still changes the flags; only the m_6915_ call is skipped.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
