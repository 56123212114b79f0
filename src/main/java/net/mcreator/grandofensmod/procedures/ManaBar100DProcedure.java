/*
 * Returns true when Illusionism is at least 1 and Mana lies between 90.9 and 100 percent of
 * ManaMaximumLevel, with both ends inclusive.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ManaBar100DProcedure {
	public static boolean execute(LevelAccessor world) {
		// With a ManaMaximumLevel of 1000 the band is 909 to 1000, so a Mana of 950 shows this bar
		// and any Mana above 1000 does not.
		if (((GrandOfensModModVariables.MapVariables.get(world).Mana >= ((GrandOfensModModVariables.MapVariables.get(world).ManaMaximumLevel / 100) * 90.9) && GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 1)
				&& (GrandOfensModModVariables.MapVariables.get(world).Mana <= ((GrandOfensModModVariables.MapVariables.get(world).ManaMaximumLevel / 100) * 100 + 0.00)))
				&& GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 1) {
			return true;
		}
		return false;
	}
}
