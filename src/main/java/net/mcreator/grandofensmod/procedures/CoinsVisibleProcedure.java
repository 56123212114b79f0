/*
 * Returns the world's Coins total as text, rounded to two decimals with trailing zeros dropped, so
 * 1250.0 gives "1250" and 3.456 gives "3.46".
 */
package net.mcreator.grandofensmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CoinsVisibleProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + new Object() {
			public String getFormatted(double number) {
				DecimalFormat formatter = new DecimalFormat("##.##");
				return formatter.format(number);
			}
		}.getFormatted(GrandOfensModModVariables.MapVariables.get(world).Coins));
	}
}
