/*
 * Reports whether the world-wide map variable lp4visible equals exactly 1; any other value, such
 * as 0 or 2, gives false.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LevelPoints1DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return (GrandOfensModModVariables.MapVariables.get(world).lp4visible == 1);
	}
}
