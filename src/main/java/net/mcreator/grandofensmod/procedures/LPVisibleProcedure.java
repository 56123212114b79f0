/*
 * Returns the world's LevelPoints from MapVariables as text with at most two decimals, so 4.0
 * shows as "4" and 2.5 as "2.5".
 */
package net.mcreator.grandofensmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LPVisibleProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##.##").format(GrandOfensModModVariables.MapVariables.get(world).LevelPoints);
	}
}
