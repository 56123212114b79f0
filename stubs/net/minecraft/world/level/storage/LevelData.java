// Stand-in for Minecraft's LevelData: the spawn point of a level.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public interface LevelData {
	BlockPos getSpawnPos();
}
