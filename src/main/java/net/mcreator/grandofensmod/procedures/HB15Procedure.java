/*
 * Returns true once the world-wide HomelandAbility value reaches 0.88, a threshold sitting between
 * HB14 and HB16.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HB15Procedure {
	public static boolean execute(LevelAccessor world) {

		return (GrandOfensModModVariables.MapVariables.get(world).HomelandAbility >= 0.88);
	}
}
