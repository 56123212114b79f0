/*
 * Spends one level point to raise Agility by one and set DeathResetStats to zero, calling syncData
 * after each of the three writes.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AgilityPointAddProcedure {
	public static void execute(LevelAccessor world) {
		// With fewer than one point nothing changes; for example, LevelPoints 3 and Agility 5
		// become 2 and 6.
		if ((GrandOfensModModVariables.MapVariables.get(world).LevelPoints) >= 1) {
			GrandOfensModModVariables.MapVariables.get(world).DeathResetStats = 0;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).Agility = (GrandOfensModModVariables.MapVariables.get(world).Agility) + 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
			GrandOfensModModVariables.MapVariables.get(world).LevelPoints = (GrandOfensModModVariables.MapVariables.get(world).LevelPoints) - 1;
			GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
