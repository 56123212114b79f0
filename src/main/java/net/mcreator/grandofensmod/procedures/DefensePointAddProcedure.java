/*
 * Spends one level point to raise Defense by one, and clears DeathResetStats, when at least one
 * point is available. It syncs the map variables after each of the three writes.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DefensePointAddProcedure {
	public static void execute(LevelAccessor world) {
		// With zero level points nothing changes. Example: LevelPoints 3 and Defense 5 become
		// LevelPoints 2 and Defense 6.
		if (GrandOfensModModVariables.MapVariables.get(world).LevelPoints >= 1) {
			GrandOfensModModVariables.MapVariables.get(world).DeathResetStats = 0;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).Defense = (GrandOfensModModVariables.MapVariables.get(world).Defense + 1);
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = (GrandOfensModModVariables.MapVariables.get(world).LevelPoints - 1);
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
