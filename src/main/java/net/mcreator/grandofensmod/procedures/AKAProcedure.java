/*
 * Rolls three independent chances, 100%, 80% and 60%, to give a living entity HEALTH_BONUS,
 * DEFENSIVE_BONUS and WEAKNESS_BONUS, each for 10 ticks at amplifier 1 with both boolean flags
 * false.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AKAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is always below 1, so HEALTH_BONUS is applied on every call that reaches
		// this point.
		if (Math.random() < 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.HEALTH_BONUS.get(), 10, 1, false, false));
		}
		// All three effects land together with probability 1 × 0.8 × 0.6 = 0.48.
		if (Math.random() < 0.8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.DEFENSIVE_BONUS.get(), 10, 1, false, false));
		}
		if (Math.random() < 0.6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.WEAKNESS_BONUS.get(), 10, 1, false, false));
		}
	}
}
