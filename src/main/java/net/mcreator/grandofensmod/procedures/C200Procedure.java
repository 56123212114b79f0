/*
 * Tells whether the world's coins200 map variable equals exactly 1; any other value, such as 0 or
 * 2, gives false.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class C200Procedure {
	public static boolean execute(LevelAccessor world) {
		return GrandOfensModModVariables.MapVariables.get(world).coins200 == 1;
	}
}
