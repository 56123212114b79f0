/*
 * Returns true once the world-wide HomelandAbility value is at least 0.15, between HB2's 0.09 and
 * HB4's 0.21.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HB3Procedure {
	public static boolean execute(LevelAccessor world) {

		return (GrandOfensModModVariables.MapVariables.get(world).HomelandAbility >= 0.15);
	}
}
