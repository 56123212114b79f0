/*
 * Applies EXPLOSIVE_DAMAGE and then FIRE_DAMAGE to a struck living entity. Each grant is guarded
 * by the same LivingEntity and m_5776_ check.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EpicRageScytheTierILivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// Null input exits without applying any effect.
		if (entity == null)
			return;
		// EXPLOSIVE_DAMAGE lasts 200 ticks, or ten seconds, at amplifier 3.
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_()) {
			_livEnt2.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get(), 200, 3, false, false));
		}
		// FIRE_DAMAGE lasts 100 ticks, or five seconds, at amplifier 2.
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_()) {
			_livEnt4.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.FIRE_DAMAGE.get(), 100, 2, false, false));
		}
	}
}
