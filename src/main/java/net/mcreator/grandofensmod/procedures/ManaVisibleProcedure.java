/*
 * Builds the mana readout: Mana and ManaMaximumLevel, each with at most two decimals, joined by
 * the literal slash suffix, so 12.5 and 100 give "12.5/100".
 */
package net.mcreator.grandofensmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ManaVisibleProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##.##/").format((GrandOfensModModVariables.MapVariables.get(world).Mana)) + new DecimalFormat("##.##").format((GrandOfensModModVariables.MapVariables.get(world).ManaMaximumLevel));
	}
}
