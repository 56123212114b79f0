/*
 * Makes two independent rolls per call: 40% for HEALTH_BONUS and 15% for TELEPORT_BONUS. Each
 * effect is applied at amplifier 1 for 10 ticks, hidden and non-ambient, only when m_5776_ of the
 * entity's m_9236_ is false.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EPSIAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two rolls use separate Math.random() calls. Both effects land together with chance
		// 0.4 × 0.15 = 0.06, and neither lands with 0.6 × 0.85 = 0.51.
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.HEALTH_BONUS.get(), 10, 1, false, false));
		}
		if (Math.random() < 0.15) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.TELEPORT_BONUS.get(), 10, 1, false, false));
		}
	}
}
