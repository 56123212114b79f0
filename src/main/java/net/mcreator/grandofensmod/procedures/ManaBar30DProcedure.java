/*
 * Returns true when Illusionism is at least 1 and Mana lies between 27.27 and 36.36 percent of
 * ManaMaximumLevel, with both ends inclusive.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ManaBar30DProcedure {
	public static boolean execute(LevelAccessor world) {
		// With a ManaMaximumLevel of 1000 the band is 272.7 to 363.6; a Mana of 300 passes, while
		// a Mana of 0 fails even with Illusionism set.
		if (((GrandOfensModModVariables.MapVariables.get(world).Mana >= ((GrandOfensModModVariables.MapVariables.get(world).ManaMaximumLevel / 100) * 27.27) && GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 1)
				&& (GrandOfensModModVariables.MapVariables.get(world).Mana <= ((GrandOfensModModVariables.MapVariables.get(world).ManaMaximumLevel / 100) * 36.36)))
				&& GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 1) {
			return true;
		}
		return false;
	}
}
