/*
 * Reports whether Mana lies between 54.54% and 63.63% of ManaMaximumLevel, both ends inclusive,
 * while Illusionism is at least 1; otherwise false.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ManaBar60DProcedure {
	public static boolean execute(LevelAccessor world) {
		// With ManaMaximumLevel 200 the band is 109.08 to 127.26, and either edge value also
		// passes the neighbouring band.
		if (((GrandOfensModModVariables.MapVariables.get(world).Mana) >= (((GrandOfensModModVariables.MapVariables.get(world).ManaMaximumLevel / 100) * 54.54))) && (GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 1) && (((GrandOfensModModVariables.MapVariables.get(world).Mana) <= (((GrandOfensModModVariables.MapVariables.get(world).ManaMaximumLevel / 100) * 63.63))) && (GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 1))) {
			return true;
		} else {
			return false;
		}
	}
}
