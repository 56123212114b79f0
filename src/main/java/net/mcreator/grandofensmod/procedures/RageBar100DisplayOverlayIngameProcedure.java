/*
 * Reports whether the top rage bar segment shows: Brutality at least 1 and Rage from 90.9% up to
 * 100% of RageMaximumLevel, both ends inclusive.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RageBar100DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		// With RageMaximumLevel 200 the range is 181.8 to 200; Rage above the maximum makes every
		// band false.
		if (GrandOfensModModVariables.MapVariables.get(world).Rage >= GrandOfensModModVariables.MapVariables.get(world).RageMaximumLevel / 100 * 90.9 && GrandOfensModModVariables.MapVariables.get(world).Brutality >= 1
				&& GrandOfensModModVariables.MapVariables.get(world).Rage <= GrandOfensModModVariables.MapVariables.get(world).RageMaximumLevel / 100 * 100 && GrandOfensModModVariables.MapVariables.get(world).Brutality >= 1) {
			return true;
		}
		return false;
	}
}
