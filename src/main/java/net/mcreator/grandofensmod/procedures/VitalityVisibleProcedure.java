/*
 * Formats the world's Vitality for display, for example 5.0 as "5" and 7.25 as "7.25".
 */
package net.mcreator.grandofensmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VitalityVisibleProcedure {
	public static String execute(LevelAccessor world) {
		// "##.##" shows at most two decimal places and no trailing zeros, while the integer part
		// can have any number of digits, so 123 shows as "123".
		return "" + new DecimalFormat("##.##").format(GrandOfensModModVariables.MapVariables.get(world).Vitality);
	}
}
