/*
 * Per-tick handler that adds a short effect instance, with ambient and visible both false, to a
 * living entity when its level's m_5776_ is false; null and non-living entities are left alone.
 */
package net.mcreator.grandofensmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DefensiveBonusOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Resistance for 10 ticks at amplifier 9, reapplied while the bonus lasts.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 9, false, false));
	}
}
