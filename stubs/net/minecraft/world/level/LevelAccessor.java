// Stand-in for Minecraft's LevelAccessor: what procedures may ask of any level, on either side.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

/**
 * Declares only these methods; the game's LevelAccessor inherits many more from parent interfaces.
 */
public interface LevelAccessor {
	boolean m_5776_();

	RegistryAccess m_9598_();

	LevelData m_6106_();

	RandomSource m_213780_();

	@Nullable
	MinecraftServer m_7654_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46749_(BlockPos pos);

	boolean m_7967_(Entity entity);
}
