/*
 * Formats the shared Strength stat with at most two decimals and trailing zeros dropped, so 12.5
 * gives "12.5" and 7.0 gives "7".
 */
package net.mcreator.grandofensmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StrengthVisibleProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##.##").format((GrandOfensModModVariables.MapVariables.get(world).Strength));
	}
}
