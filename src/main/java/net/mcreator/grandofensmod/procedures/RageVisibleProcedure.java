/*
 * Builds the rage readout text: current Rage, a slash, then RageMaximumLevel, each shown with at
 * most two decimals.
 */
package net.mcreator.grandofensmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RageVisibleProcedure {
	public static String execute(LevelAccessor world) {
		// The slash in the first pattern is a literal suffix, so Rage 12.5 and maximum 100 give
		// the text 12.5/100.
		return (new DecimalFormat("##.##/").format(GrandOfensModModVariables.MapVariables.get(world).Rage) + new DecimalFormat("##.##").format(GrandOfensModModVariables.MapVariables.get(world).RageMaximumLevel));
	}
}
