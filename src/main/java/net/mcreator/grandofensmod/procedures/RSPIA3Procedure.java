/*
 * Rolls for two short bonus effects on a living entity, each lasting 10 ticks at amplifier 1 with
 * the ambient and visible flags off.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Makes two independent rolls per call: 25% for TELEPORT_BONUS and 5% for HEALTH_BONUS.
 */
public class RSPIA3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each Math.random() draw is separate, so both effects land together in 0.25 × 0.05 =
		// 1.25% of calls and neither lands in 0.75 × 0.95 = 71.25%.
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.TELEPORT_BONUS.get(), 10, 1, false, false));
		}
		if (Math.random() < 0.05) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.HEALTH_BONUS.get(), 10, 1, false, false));
		}
	}
}
