/*
 * Gates the rage bar overlay as a whole: true exactly when the shared Brutality value is at least
 * 1, whatever Rage holds.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RageBarDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return GrandOfensModModVariables.MapVariables.get(world).Brutality >= 1;
	}
}
