/*
 * Reports whether Mana lies between 72.72% and 81.81% of ManaMaximumLevel, both ends inclusive,
 * while Illusionism is at least 1; otherwise false.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ManaBar80DProcedure {
	public static boolean execute(LevelAccessor world) {
		// With ManaMaximumLevel 200 the band is 145.44 to 163.62, and either edge value also
		// passes the neighbouring band.
		if (((GrandOfensModModVariables.MapVariables.get(world).Mana) >= (((GrandOfensModModVariables.MapVariables.get(world).ManaMaximumLevel / 100) * 72.72))) && (GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 1) && (((GrandOfensModModVariables.MapVariables.get(world).Mana) <= (((GrandOfensModModVariables.MapVariables.get(world).ManaMaximumLevel / 100) * 81.81))) && (GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 1))) {
			return true;
		} else {
			return false;
		}
	}
}
