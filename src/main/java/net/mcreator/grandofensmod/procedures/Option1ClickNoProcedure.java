/*
 * Resets button1 to 0 and syncs, which makes Option1VisibleProcedure true and
 * Option1Visible1Procedure false.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Option1ClickNoProcedure {
	public static void execute(LevelAccessor world) {
		GrandOfensModModVariables.MapVariables.get(world).button1 = 0;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
	}
}
