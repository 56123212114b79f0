package net.mcreator.grandofensmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WandParticleEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sent only from a server level, as the damage effects send theirs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 5, 0.5, 0.5, 0.5, 1);
	}
}
