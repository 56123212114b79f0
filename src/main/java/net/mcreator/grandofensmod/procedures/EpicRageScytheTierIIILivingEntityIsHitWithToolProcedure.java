/*
 * Grants NECROMANCY_DAMAGE, FROST_DAMAGE and BLEEDING_DAMAGE to a living entity hit with the tool.
 * They last 200, 100 and 60 ticks, with amplifiers 3, 2 and 1.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EpicRageScytheTierIIILivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs only when the entity is a LivingEntity and m_5776_ on its m_9236_ result is
		// false. Otherwise the grant is skipped without any signal.
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_()) {
			_livEnt2.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get(), 200, 3, false, false));
		}
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_()) {
			_livEnt4.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.FROST_DAMAGE.get(), 100, 2, false, false));
		}
		// Amplifier 1 is level II, and 60 ticks is three seconds.
		if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_()) {
			_livEnt6.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.BLEEDING_DAMAGE.get(), 60, 1, false, false));
		}
	}
}
