/*
 * Rolls separately for TELEPORT_BONUS at 40% and HEALTH_BONUS at 25% on a living entity, each
 * lasting 10 ticks at amplifier 1.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AWAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.40) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.TELEPORT_BONUS.get(), 10, 1, false, false));
		}
		// This roll is independent of the first, so neither effect is given with probability 0.6 ×
		// 0.75 = 0.45, and both with 0.4 × 0.25 = 0.1.
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.HEALTH_BONUS.get(), 10, 1, false, false));
		}
	}
}
