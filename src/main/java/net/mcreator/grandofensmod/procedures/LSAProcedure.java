/*
 * Gives a living entity two independent chances at effects lasting 10 ticks at amplifier 1:
 * HEALTH_BONUS at 60% and WEAKNESS_BONUS at 30%. Null or non-living entities get nothing, and so
 * does any entity whose m_9236_ returns true from m_5776_.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LSAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.6 && (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.HEALTH_BONUS.get(), 10, 1, false, false));
		}
		// This is a fresh roll, separate from the first, so both effects land together 0.6 × 0.3 =
		// 18% of the time and neither lands 0.4 × 0.7 = 28% of the time.
		if (Math.random() < 0.3 && (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.WEAKNESS_BONUS.get(), 10, 1, false, false));
		}
	}
}
