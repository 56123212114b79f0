package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spends one level point for one Vitality point.
 */
public class VitalityPointAddProcedure {
	public static void execute(LevelAccessor world) {
		// Below 1 level point nothing changes, DeathResetStats included.
		if (GrandOfensModModVariables.MapVariables.get(world).LevelPoints >= 1) {
			{
				double _setval = 0;
				// Every successful spend also zeroes DeathResetStats.
				GrandOfensModModVariables.MapVariables.get(world).DeathResetStats = _setval;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = GrandOfensModModVariables.MapVariables.get(world).Vitality + 1;
				GrandOfensModModVariables.MapVariables.get(world).Vitality = _setval;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = GrandOfensModModVariables.MapVariables.get(world).LevelPoints - 1;
				GrandOfensModModVariables.MapVariables.get(world).LevelPoints = _setval;
				GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
