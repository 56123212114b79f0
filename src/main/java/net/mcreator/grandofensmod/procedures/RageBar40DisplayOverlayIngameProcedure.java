/*
 * Returns true for the rage bar band from 36.36% to 45.45% of RageMaximumLevel, but only while
 * Brutality is at least 1.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RageBar40DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		// With RageMaximumLevel 200 the band is 72.72 to 90.9. Both ends are inclusive, so a
		// boundary value also passes the neighbouring band's check.
		if (GrandOfensModModVariables.MapVariables.get(world).Rage >= GrandOfensModModVariables.MapVariables.get(world).RageMaximumLevel / 100 * 36.36 && GrandOfensModModVariables.MapVariables.get(world).Brutality >= 1
				&& GrandOfensModModVariables.MapVariables.get(world).Rage <= GrandOfensModModVariables.MapVariables.get(world).RageMaximumLevel / 100 * 45.45 && GrandOfensModModVariables.MapVariables.get(world).Brutality >= 1) {
			return true;
		}
		return false;
	}
}
