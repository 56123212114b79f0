/*
 * Returns true as soon as HomelandAbility reaches 0.01, the lowest of the charge thresholds.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HomelandBar1DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {

		return (GrandOfensModModVariables.MapVariables.get(world).HomelandAbility >= 0.01);
	}
}
