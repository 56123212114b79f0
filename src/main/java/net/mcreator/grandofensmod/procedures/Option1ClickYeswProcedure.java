/*
 * Clears Rage and Mana to 0 and sets button1 to 1, calling syncData after each of the three
 * writes; afterwards Option1Visible1Procedure reports true and Option1VisibleProcedure false.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Option1ClickYeswProcedure {
	public static void execute(LevelAccessor world) {
		GrandOfensModModVariables.MapVariables.get(world).Rage = 0;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		GrandOfensModModVariables.MapVariables.get(world).Mana = 0;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		GrandOfensModModVariables.MapVariables.get(world).button1 = 1;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
	}
}
