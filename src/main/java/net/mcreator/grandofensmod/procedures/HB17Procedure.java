/*
 * Returns true once the world-wide HomelandAbility value is at least 0.96, the step just below
 * HB18.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HB17Procedure {
	public static boolean execute(LevelAccessor world) {

		return (GrandOfensModModVariables.MapVariables.get(world).HomelandAbility >= 0.96);
	}
}
