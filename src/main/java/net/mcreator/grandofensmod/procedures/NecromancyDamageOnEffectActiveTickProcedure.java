/*
 * Each call reapplies MobEffects.f_19615_ to a living entity and emits NECROMANCY_EFFECT particles
 * at the given coordinates. The two steps are independent: the effect depends on the entity, the
 * particles on the world being a ServerLevel.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NecromancyDamageOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only when m_5776_ is false for the entity's level; the effect lasts 60 ticks at
		// amplifier 1 (level II), with the ambient and visible flags off, so repeated calls keep
		// renewing it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
		// Particles are sent through m_8767_ only when world is a ServerLevel; for any other level
		// type this step does nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (GrandOfensModModParticleTypes.NECROMANCY_EFFECT.get()), x, y, z, 3, 0.5, 0.5, 0.5, 1);
	}
}
