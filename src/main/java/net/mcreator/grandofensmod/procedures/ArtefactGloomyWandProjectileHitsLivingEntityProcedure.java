/*
 * Strikes the point where a projectile hit by spawning three lightning bolts there, but only in a
 * ServerLevel. Any other LevelAccessor returns without effect.
 */
package net.mcreator.grandofensmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ArtefactGloomyWandProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates become the BlockPos that contains them, and the bolt is placed on
		// that block's Vec3 point. An added y offset of 0 leaves the height unchanged.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 0, z)));
			_level.m_7967_(entityToSpawn);
		}
		// A second bolt is created and added at the same position as the first one.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 0, z)));
			_level.m_7967_(entityToSpawn);
		}
		// A third bolt at the same spot; all three are added in the same call.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 0, z)));
			_level.m_7967_(entityToSpawn);
		}
	}
}
