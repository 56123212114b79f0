/*
 * Returns true for the rage bar band from 27.27% to 36.36% of RageMaximumLevel, but only while
 * Brutality is at least 1.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RageBar30DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		// With RageMaximumLevel 200 the band is 54.54 to 72.72. Both ends are inclusive, so a
		// boundary value also passes the neighbouring band's check.
		if (GrandOfensModModVariables.MapVariables.get(world).Rage >= GrandOfensModModVariables.MapVariables.get(world).RageMaximumLevel / 100 * 27.27 && GrandOfensModModVariables.MapVariables.get(world).Brutality >= 1
				&& GrandOfensModModVariables.MapVariables.get(world).Rage <= GrandOfensModModVariables.MapVariables.get(world).RageMaximumLevel / 100 * 36.36 && GrandOfensModModVariables.MapVariables.get(world).Brutality >= 1) {
			return true;
		}
		return false;
	}
}
