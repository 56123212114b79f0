/*
 * On a hit, a living target gets fire (300 ticks, amplifier 4), stun (200, 3), lightning (100, 2)
 * and frost (60, 1). Each effect is added only where the !m_9236_().m_5776_() check passes.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArtefactKitchenCleaverLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 4 is level 5 because amplifiers count from 0. At 20 ticks per second, 300
		// ticks last 15 seconds and 60 ticks last 3.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.FIRE_DAMAGE.get(),
					300, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.STUN_DAMAGE.get(),
					200, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get(),
					100, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.FROST_DAMAGE.get(),
					60, 1, false, false));
	}
}
