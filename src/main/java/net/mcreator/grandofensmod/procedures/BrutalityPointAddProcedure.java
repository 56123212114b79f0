/*
 * Spends one level point from the world's shared map variables to raise Brutality by 1 and
 * RageMaximumLevel by 50, and sets DeathResetStats to 0. When LevelPoints is below 1, nothing
 * changes. syncData is called after each separate write.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BrutalityPointAddProcedure {
	public static void execute(LevelAccessor world) {
		if (GrandOfensModModVariables.MapVariables.get(world).LevelPoints >= 1) {
			GrandOfensModModVariables.MapVariables.get(world).DeathResetStats = 0;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).Brutality = GrandOfensModModVariables.MapVariables.get(world).Brutality + 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).RageMaximumLevel = GrandOfensModModVariables.MapVariables.get(world).RageMaximumLevel + 50;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			// Example: LevelPoints 3, Brutality 2 and RageMaximumLevel 100 end as 2, 3 and 150.
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints - 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
