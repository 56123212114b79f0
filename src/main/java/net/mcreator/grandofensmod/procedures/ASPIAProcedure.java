/*
 * Makes three independent rolls, 80%, 60% and 20%, for DEFENSIVE_BONUS, WEAKNESS_BONUS and
 * TELEPORT_BONUS on a living entity, each lasting 10 ticks at amplifier 1 with both boolean flags
 * false.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ASPIAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.80) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.DEFENSIVE_BONUS.get(), 10, 1, false, false));
		}
		if (Math.random() < 0.60) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.WEAKNESS_BONUS.get(), 10, 1, false, false));
		}
		// Because the draws are independent, all three effects land together with probability 0.8
		// × 0.6 × 0.2 = 0.096.
		if (Math.random() < 0.20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.TELEPORT_BONUS.get(), 10, 1, false, false));
		}
	}
}
