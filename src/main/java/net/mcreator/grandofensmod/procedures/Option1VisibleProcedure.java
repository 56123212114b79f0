/*
 * True only when button1 is exactly 0, the state Option1ClickNoProcedure sets; 1 or any other
 * value gives false.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Option1VisibleProcedure {
	public static boolean execute(LevelAccessor world) {
		return (GrandOfensModModVariables.MapVariables.get(world).button1) == 0;
	}
}
