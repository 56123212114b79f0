/*
 * Spends one level point to raise Illusionism by 1 and ManaMaximumLevel by 50, clearing
 * DeathResetStats along the way; all values live in the world-wide map data and are synced after
 * each change.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IllusionismAddPointProcedure {
	public static void execute(LevelAccessor world) {
		// With fewer than one point nothing changes; e.g. LevelPoints 3, Illusionism 2,
		// ManaMaximumLevel 100 becomes 2, 3 and 150.
		if (GrandOfensModModVariables.MapVariables.get(world).LevelPoints >= 1) {
			// DeathResetStats is set to 0 on every spend, before the point is actually deducted.
			GrandOfensModModVariables.MapVariables.get(world).DeathResetStats = 0;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).Illusionism = GrandOfensModModVariables.MapVariables.get(world).Illusionism + 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).ManaMaximumLevel = GrandOfensModModVariables.MapVariables.get(world).ManaMaximumLevel + 50;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints - 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
