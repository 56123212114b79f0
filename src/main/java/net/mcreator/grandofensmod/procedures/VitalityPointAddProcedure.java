/*
 * Spends one level point to raise Vitality by one, for example LevelPoints 3 and Vitality 5 become
 * 2 and 6. It also zeroes `DeathResetStats`, and the new value takes effect on the next
 * VitalityGiveProcedure tick.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VitalityPointAddProcedure {
	public static void execute(LevelAccessor world) {
		// With fewer than 1 point nothing changes, so LevelPoints cannot go below 0 through this
		// path.
		if (GrandOfensModModVariables.MapVariables.get(world).LevelPoints >= 1) {
			GrandOfensModModVariables.MapVariables.get(world).DeathResetStats = 0;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).Vitality = GrandOfensModModVariables.MapVariables.get(world).Vitality + 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints - 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
