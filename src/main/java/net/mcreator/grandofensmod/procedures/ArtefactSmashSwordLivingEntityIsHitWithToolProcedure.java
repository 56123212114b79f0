/*
 * Puts bleeding (300 ticks, amplifier 4), necromancy (200, 3) and fire (100, 2) on a living
 * target, each with ambient and visible false.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArtefactSmashSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fire is the weakest tier here, while several other weapons lead with it at 300 ticks. At
		// 20 ticks per second, 100 ticks last 5 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get(),
					300, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get(),
					200, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.FIRE_DAMAGE.get(),
					100, 2, false, false));
	}
}
