/*
 * Returns true once the world-wide HomelandAbility value is at least 0.42, between HB6's 0.36 and
 * HB8's 0.48.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HB7Procedure {
	public static boolean execute(LevelAccessor world) {

		return (GrandOfensModModVariables.MapVariables.get(world).HomelandAbility >= 0.42);
	}
}
