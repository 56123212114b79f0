/*
 * Returns true for the rage bar band from 18.18% to 27.27% of RageMaximumLevel, but only while
 * Brutality is at least 1.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RageBar20DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		// With RageMaximumLevel 200 the band is 36.36 to 54.54. Both ends are inclusive, so a
		// boundary value also passes the neighbouring band's check.
		if (GrandOfensModModVariables.MapVariables.get(world).Rage >= GrandOfensModModVariables.MapVariables.get(world).RageMaximumLevel / 100 * 18.18 && GrandOfensModModVariables.MapVariables.get(world).Brutality >= 1
				&& GrandOfensModModVariables.MapVariables.get(world).Rage <= GrandOfensModModVariables.MapVariables.get(world).RageMaximumLevel / 100 * 27.27 && GrandOfensModModVariables.MapVariables.get(world).Brutality >= 1) {
			return true;
		}
		return false;
	}
}
