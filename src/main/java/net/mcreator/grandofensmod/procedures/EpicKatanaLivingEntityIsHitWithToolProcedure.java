/*
 * Gives a living target three mod effects on a tool hit: FIRE_DAMAGE, STUN_DAMAGE and
 * EXPLOSIVE_DAMAGE, each shorter and weaker than the one before. Each grant sits behind its own
 * check that m_5776_ on the entity's m_9236_ result is false.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EpicKatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is the strongest grant: 200 ticks, or ten seconds at 20 ticks per second, at
		// amplifier 3, which reads as level IV.
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_()) {
			_livEnt2.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.FIRE_DAMAGE.get(), 200, 3, false, false));
		}
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_()) {
			_livEnt4.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.STUN_DAMAGE.get(), 100, 2, false, false));
		}
		// This is the weakest grant: 60 ticks is three seconds, and amplifier 1 reads as level II.
		if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_()) {
			_livEnt6.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get(), 60, 1, false, false));
		}
	}
}
