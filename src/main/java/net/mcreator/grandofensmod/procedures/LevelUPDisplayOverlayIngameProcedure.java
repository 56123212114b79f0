/*
 * Reports whether the world-wide map variable animation equals exactly 1, so any other value,
 * including 0, yields false.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LevelUPDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return (GrandOfensModModVariables.MapVariables.get(world).animation == 1);
	}
}
