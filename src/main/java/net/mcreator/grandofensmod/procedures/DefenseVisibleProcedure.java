/*
 * Turns the world's Defense value into display text, dropping trailing zeros and keeping at most
 * two decimals. For example, 5.0 becomes "5" and 7.25 stays "7.25".
 */
package net.mcreator.grandofensmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DefenseVisibleProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##.##").format(GrandOfensModModVariables.MapVariables.get(world).Defense);
	}
}
