/*
 * Formats the world's shared Score with DecimalFormat "##.##", keeping at most two decimals and
 * dropping trailing zeros, so 5.0 shows "5".
 */
package net.mcreator.grandofensmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ScoreVisibleProcedure {
	public static String execute(LevelAccessor world) {
		return ""
				+ new DecimalFormat("##.##").format((GrandOfensModModVariables.MapVariables.get(world).Score));
	}
}
