/*
 * Returns true only when button2 equals 0, as Option2ClickNoProcedure sets it; any value other
 * than 0 or 1 makes this and Option2Visible1Procedure both false.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Option2VisibleProcedure {
	public static boolean execute(LevelAccessor world) {
		return (GrandOfensModModVariables.MapVariables.get(world).button2) == 0;
	}
}
