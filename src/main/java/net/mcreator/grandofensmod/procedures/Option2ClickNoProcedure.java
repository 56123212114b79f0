/*
 * Sets the world-wide map flag button2 to 0, the value Option2VisibleProcedure tests for.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shows the warrior and wizard HUD again.
 */
public class Option2ClickNoProcedure {
	public static void execute(LevelAccessor world) {
		GrandOfensModModVariables.MapVariables.get(world).button2 = 0;
		// The sync comes after the write, so the data it sends already holds 0.
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
	}
}
