/*
 * Returns true once the world-wide HomelandAbility value is at least 0.21, between HB3's 0.15 and
 * HB5's 0.29.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HB4Procedure {
	public static boolean execute(LevelAccessor world) {

		return (GrandOfensModModVariables.MapVariables.get(world).HomelandAbility >= 0.21);
	}
}
