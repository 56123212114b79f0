/*
 * Returns the world's Brutality value as text with at most two decimals and no trailing zeros, so
 * 4.0 gives "4" and 2.456 gives "2.46".
 */
package net.mcreator.grandofensmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BrutalityVisibleProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + new Object() {
			public String getFormatted(double number) {
				DecimalFormat formatter = new DecimalFormat("##.##");
				return formatter.format(number);
			}
		}.getFormatted(GrandOfensModModVariables.MapVariables.get(world).Brutality));
	}
}
