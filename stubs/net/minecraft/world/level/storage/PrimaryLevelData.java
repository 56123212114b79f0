// Stand-in for Minecraft's PrimaryLevelData: a level's spawn point.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class PrimaryLevelData implements WritableLevelData {
	private BlockPos spawn = BlockPos.f_121853_;

	@Override
	public void m_7250_(BlockPos pos, float angle) {
		spawn = pos;
	}

	@Override
	public BlockPos getSpawnPos() {
		return spawn;
	}
}
