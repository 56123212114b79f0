/*
 * Stores the given coordinates in the world's exoff, eyoff and ezoff map variables. It then reads
 * them back to build a BlockPos, which it passes with 0 to m_7250_ on the level data.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class EntityBlockSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the three values is assigned and then followed by its own syncData call.
		GrandOfensModModVariables.MapVariables.get(world).exoff = x;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		GrandOfensModModVariables.MapVariables.get(world).eyoff = y;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		GrandOfensModModVariables.MapVariables.get(world).ezoff = z;
		GrandOfensModModVariables.MapVariables.get(world).syncData(world);
		// Only WritableLevelData takes the call; with any other level data the three values are
		// still stored, but nothing more happens.
		if (world.m_6106_() instanceof WritableLevelData _levelData)
			_levelData.m_7250_(BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).exoff,
					GrandOfensModModVariables.MapVariables.get(world).eyoff, GrandOfensModModVariables.MapVariables.get(world).ezoff), 0);
	}
}
