/*
 * Formats the world's Agility with the pattern ##.##, which keeps at most two decimals and drops
 * trailing zeros, so 12.0 shows as 12.
 */
package net.mcreator.grandofensmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AgilityVisibleProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + new DecimalFormat("##.##").format(GrandOfensModModVariables.MapVariables.get(world).Agility));
	}
}
