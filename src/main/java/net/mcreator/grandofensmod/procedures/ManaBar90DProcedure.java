/*
 * Reports whether Mana lies between 81.81% and 90.9% of ManaMaximumLevel, both ends inclusive,
 * while Illusionism is at least 1; otherwise false.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ManaBar90DProcedure {
	public static boolean execute(LevelAccessor world) {
		// With ManaMaximumLevel 100 the band is 81.81 to 90.9, so Mana above 90.9 returns false
		// here.
		if (((GrandOfensModModVariables.MapVariables.get(world).Mana) >= (((GrandOfensModModVariables.MapVariables.get(world).ManaMaximumLevel / 100) * 81.81))) && (GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 1) && (((GrandOfensModModVariables.MapVariables.get(world).Mana) <= (((GrandOfensModModVariables.MapVariables.get(world).ManaMaximumLevel / 100) * 90.9))) && (GrandOfensModModVariables.MapVariables.get(world).Illusionism >= 1))) {
			return true;
		} else {
			return false;
		}
	}
}
