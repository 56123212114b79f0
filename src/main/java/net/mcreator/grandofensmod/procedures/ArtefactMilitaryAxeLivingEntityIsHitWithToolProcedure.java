/*
 * Adds fire damage (300 ticks, amplifier 4) and bleeding damage (200 ticks, amplifier 3) to a
 * living hit target, the same pair and values as the second grand sword.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArtefactMilitaryAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects need !m_9236_().m_5776_(). A null entity returns earlier.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.FIRE_DAMAGE.get(),
					300, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get(),
					200, 3, false, false));
	}
}
