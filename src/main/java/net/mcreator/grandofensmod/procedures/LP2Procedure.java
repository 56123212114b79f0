/*
 * Reports whether the shared lp2visible value is exactly 1; any other value, including 2, yields
 * false.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LP2Procedure {
	public static boolean execute(LevelAccessor world) {
		return GrandOfensModModVariables.MapVariables.get(world).lp2visible == 1;
	}
}
