/*
 * Spends one LevelPoints to raise Strength by 1 and resets DeathResetStats to 0, but only when at
 * least one point is available. Each of the three writes is synced on its own.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.mcreator.grandofensmod.network.GrandOfensModModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class StrengthPointAddProcedure {
	public static void execute(LevelAccessor world) {
		if (GrandOfensModModVariables.MapVariables.get(world).LevelPoints >= 1) {
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.DeathResetStats = 0.0;
				_vars.syncData(world);
			}
			{
				MapVariables _vars = MapVariables.get(world);
				_vars.Strength = GrandOfensModModVariables.MapVariables.get(world).Strength + 1;
				_vars.syncData(world);
			}
			{
				MapVariables _vars = MapVariables.get(world);
				// With LevelPoints 3 and Strength 10, the result is 2 and 11. With 0 points,
				// nothing changes.
				_vars.LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints - 1;
				_vars.syncData(world);
			}
		}
	}
}
