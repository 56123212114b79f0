/*
 * Grants NECROMANCY_DAMAGE, FIRE_DAMAGE and BLEEDING_DAMAGE to a living entity struck by the tool.
 * Durations are 200, 100 and 60 ticks, with amplifiers 3, 2 and 1.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EpicStrongAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once.
		if (entity == null)
			return;
		// Each block repeats the LivingEntity and m_5776_ test on its own, so the three grants are
		// independent.
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_()) {
			_livEnt2.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get(), 200, 3, false, false));
		}
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_()) {
			_livEnt4.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.FIRE_DAMAGE.get(), 100, 2, false, false));
		}
		// This grant gives three seconds at level II.
		if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_()) {
			_livEnt6.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.BLEEDING_DAMAGE.get(), 60, 1, false, false));
		}
	}
}
