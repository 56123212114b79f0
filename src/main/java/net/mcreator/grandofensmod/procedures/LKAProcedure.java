/*
 * Gives a living entity timed bonus effects by chance: HEALTH_BONUS with probability 0.8 and
 * SNAIL_BONUS with probability 0.4. The two rolls are independent, so both apply about 32% of the
 * time.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LKAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 10 ticks at amplifier 1, with the ambient flag and particles off.
		// Nothing is applied when m_5776_() returns true.
		if (Math.random() < 0.8 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.HEALTH_BONUS.get(), 10, 1, false, false));
		if (Math.random() < 0.4 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.SNAIL_BONUS.get(), 10, 1, false, false));
	}
}
