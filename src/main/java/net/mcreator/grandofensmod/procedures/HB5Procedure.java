/*
 * Returns true once the world-wide HomelandAbility value is at least 0.29, between HB4's 0.21 and
 * HB6's 0.36.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HB5Procedure {
	public static boolean execute(LevelAccessor world) {

		return (GrandOfensModModVariables.MapVariables.get(world).HomelandAbility >= 0.29);
	}
}
