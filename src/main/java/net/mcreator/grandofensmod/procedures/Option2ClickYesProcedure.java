/*
 * Sets the world-wide map flag button2 to 1, the value Option2Visible1Procedure tests for.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hides the warrior and wizard HUD.
 */
public class Option2ClickYesProcedure {
	public static void execute(LevelAccessor world) {
		GrandOfensModModVariables.MapVariables.get(world).button2 = 1;
		// The sync comes after the write, so the data it sends already holds 1.
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
	}
}
