/*
 * Spends one level point from the world's map variables to raise Durability by 1 and set
 * DeathResetStats to 0, calling syncData after each write. With fewer than 1 level point, nothing
 * happens.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CharismaPointADdProcedure {
	public static void execute(LevelAccessor world) {
		if (GrandOfensModModVariables.MapVariables.get(world).LevelPoints >= 1) {
			GrandOfensModModVariables.MapVariables.get(world).DeathResetStats = 0;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).Durability = GrandOfensModModVariables.MapVariables.get(world).Durability + 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			// Example: LevelPoints 1 and Durability 5 end as 0 and 6.
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = GrandOfensModModVariables.MapVariables.get(world).LevelPoints - 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
