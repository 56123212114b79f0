/*
 * Applies BLEEDING_DAMAGE, NECROMANCY_DAMAGE and FIRE_DAMAGE to a living entity struck by the
 * tool. Duration steps down from 200 to 100 to 60 ticks, and the amplifier steps down from 3 to 2
 * to 1.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EpicLongSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * The method is static and keeps no state; it acts only on its argument. Calling it twice
	 * issues each grant twice.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The m_5776_ test on the m_9236_ result gates every grant, so nothing is applied when it
		// returns true.
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_()) {
			_livEnt2.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.BLEEDING_DAMAGE.get(), 200, 3, false, false));
		}
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_()) {
			_livEnt4.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get(), 100, 2, false, false));
		}
		if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_()) {
			_livEnt6.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.FIRE_DAMAGE.get(), 60, 1, false, false));
		}
	}
}
