/*
 * Returns true once the world-wide HomelandAbility value is at least 0.36, between HB5's 0.29 and
 * HB7's 0.42.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HB6Procedure {
	public static boolean execute(LevelAccessor world) {

		return (GrandOfensModModVariables.MapVariables.get(world).HomelandAbility >= 0.36);
	}
}
