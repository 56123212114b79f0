/*
 * Returns the world's Durability value as text with at most two decimals and trailing zeros
 * dropped, so 7.0 gives "7" and 1.256 gives "1.26".
 */
package net.mcreator.grandofensmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CharismaVisibleProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + new Object() {
			public String getFormatted(double number) {
				DecimalFormat formatter = new DecimalFormat("##.##");
				return formatter.format(number);
			}
		}.getFormatted(GrandOfensModModVariables.MapVariables.get(world).Durability));
	}
}
