/*
 * With a one-in-five chance per call, gives a living entity a brief SNAIL_BONUS effect; a null or
 * non-living entity gets nothing.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RWA3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			// The effect lasts 10 ticks at amplifier 1, not ambient, with particles hidden, and is
			// added only when m_5776_() is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.SNAIL_BONUS.get(), 10, 1, false, false));
		}
	}
}
