/*
 * Formats the shared Illusionism value as text for display.
 */
package net.mcreator.grandofensmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IllusionismVisibleProcedure {
	public static String execute(LevelAccessor world) {
		// The pattern keeps at most two decimals and drops trailing zeros, so 3.0 becomes "3".
		return ("" + new DecimalFormat("##.##").format(GrandOfensModModVariables.MapVariables.get(world).Illusionism));
	}
}
