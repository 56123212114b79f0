/*
 * True only when button1 is exactly 1; any other value, including the 0 set by
 * Option1ClickNoProcedure, gives false.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Option1Visible1Procedure {
	public static boolean execute(LevelAccessor world) {
		return (GrandOfensModModVariables.MapVariables.get(world).button1) == 1;
	}
}
