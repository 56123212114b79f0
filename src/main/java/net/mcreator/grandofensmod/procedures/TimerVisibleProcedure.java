/*
 * Formats the shared timer value the same way as the stat readouts, so 3.25 gives "3.25" and 10.0
 * gives "10".
 */
package net.mcreator.grandofensmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TimerVisibleProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##.##").format((GrandOfensModModVariables.MapVariables.get(world).timer));
	}
}
