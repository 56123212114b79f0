// Stand-in for Minecraft's ServerLevelAccessor: a server-side level, as finalizeSpawn receives it.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
