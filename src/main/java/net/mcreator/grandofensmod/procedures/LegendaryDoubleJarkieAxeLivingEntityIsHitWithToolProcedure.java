/*
 * Applies three different effects on every call, with no random roll, each shorter and weaker than
 * the one before: FIRE_DAMAGE for 200 ticks at amplifier 3, TOXIC_DAMAGE for 100 ticks at
 * amplifier 2, then BLEEDING_DAMAGE for 60 ticks at amplifier 1. Nothing is applied to a null or
 * non-living entity, or to one whose m_9236_ returns true from m_5776_.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LegendaryDoubleJarkieAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.FIRE_DAMAGE.get(), 200, 3, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.TOXIC_DAMAGE.get(), 100, 2, false, false));
		}
		// Each effect is checked on its own, so this third one is added even when the two before
		// it are also applied.
		if ((entity instanceof LivingEntity _livEnt8 && !_livEnt8.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get(), 60, 1, false, false));
		}
	}
}
