/*
 * Returns true for the rage bar band from 72.72% to 81.81% of RageMaximumLevel, but only while
 * Brutality is at least 1.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RageBar80DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		// With RageMaximumLevel 200 the band is 145.44 to 163.62. Both ends are inclusive, so a
		// boundary value also passes the neighbouring band's check.
		if (GrandOfensModModVariables.MapVariables.get(world).Rage >= GrandOfensModModVariables.MapVariables.get(world).RageMaximumLevel / 100 * 72.72 && GrandOfensModModVariables.MapVariables.get(world).Brutality >= 1
				&& GrandOfensModModVariables.MapVariables.get(world).Rage <= GrandOfensModModVariables.MapVariables.get(world).RageMaximumLevel / 100 * 81.81 && GrandOfensModModVariables.MapVariables.get(world).Brutality >= 1) {
			return true;
		}
		return false;
	}
}
