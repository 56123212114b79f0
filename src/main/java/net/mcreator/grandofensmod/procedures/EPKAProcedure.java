/*
 * On a 50% roll, gives a living entity WEAKNESS_BONUS at amplifier 1 for 10 ticks, hidden and
 * non-ambient. This happens only when m_5776_ of its m_9236_ is false.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EPKAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One independent roll per call. Null or non-living entities get nothing.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.WEAKNESS_BONUS.get(), 10, 1, false, false));
		}
	}
}
