/*
 * Gives a living entity two independent chances at effects lasting 10 ticks at amplifier 1:
 * WEAKNESS_BONUS at 25% and TELEPORT_BONUS at 10%. Null or non-living entities get nothing, and so
 * does any entity whose m_9236_ returns true from m_5776_.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LWA1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25 && (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.WEAKNESS_BONUS.get(), 10, 1, false, false));
		}
		// This is a separate roll, so both effects land 0.25 × 0.1 = 2.5% of the time and neither
		// lands 0.75 × 0.9 = 67.5% of the time.
		if (Math.random() < 0.1 && (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.TELEPORT_BONUS.get(), 10, 1, false, false));
		}
	}
}
