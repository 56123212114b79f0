/*
 * Reports whether Mana lies between 36.36% and 45.45% of ManaMaximumLevel, both ends inclusive,
 * while Illusionism is at least 1; otherwise false.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ManaBar40DProcedure {
	public static boolean execute(LevelAccessor world) {
		// With ManaMaximumLevel 100 the band is 36.36 to 45.45, and Mana of exactly 45.45 also
		// passes ManaBar50DProcedure.
		if (((GrandOfensModModVariables.MapVariables.get(world).Mana) >= (((GrandOfensModModVariables.MapVariables.get(world).ManaMaximumLevel / 100) * 36.36))) && (GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 1) && (((GrandOfensModModVariables.MapVariables.get(world).Mana) <= (((GrandOfensModModVariables.MapVariables.get(world).ManaMaximumLevel / 100) * 45.45))) && (GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 1))) {
			return true;
		} else {
			return false;
		}
	}
}
