/*
 * Returns true once the world-wide HomelandAbility value is at least 0.48, between HB7's 0.42 and
 * HB9's 0.53.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HB8Procedure {
	public static boolean execute(LevelAccessor world) {

		return (GrandOfensModModVariables.MapVariables.get(world).HomelandAbility >= 0.48);
	}
}
