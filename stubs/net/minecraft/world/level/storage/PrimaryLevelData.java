// Stand-in for Minecraft's PrimaryLevelData: a level's data; its spawn point may be set, but nothing here respawns a player.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class PrimaryLevelData implements WritableLevelData {
	@Override
	public void m_7250_(BlockPos pos, float angle) {
	}
}
