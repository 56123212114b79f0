/*
 * Stores the given coordinates as xoff, yoff and zoff in the shared MapVariables store, calling
 * syncData after each write. It then passes a BlockPos built from the stored values, with 0, to
 * m_7250_ on the level data whenever that data is WritableLevelData.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.network.GrandOfensModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class BlockSpawnBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
			_vars.xoff = x;
			_vars.syncData(world);
		}
		{
			GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
			_vars.yoff = y;
			_vars.syncData(world);
		}
		{
			GrandOfensModModVariables.MapVariables _vars = GrandOfensModModVariables.MapVariables.get(world);
			_vars.zoff = z;
			_vars.syncData(world);
		}
		// The position is read back from MapVariables, so the three writes above must come first.
		// If the level data is not writable, this step is skipped, but the stored offsets stay.
		if (world.m_6106_() instanceof WritableLevelData _levelData)
			_levelData.m_7250_(BlockPos.m_274561_(GrandOfensModModVariables.MapVariables.get(world).xoff, GrandOfensModModVariables.MapVariables.get(world).yoff, GrandOfensModModVariables.MapVariables.get(world).zoff), 0);
	}
}
