/*
 * Adds TOXIC_DAMAGE for 200 ticks at amplifier 3, then FIRE_DAMAGE for 100 ticks at amplifier 2,
 * to a living entity hit by the tool.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EpicRageScytheTierIILivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both boolean flags are false, so the effect is not ambient and shows no particles.
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_()) {
			_livEnt2.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.TOXIC_DAMAGE.get(), 200, 3, false, false));
		}
		// 100 ticks is five seconds, and amplifier 2 reads as level III.
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_()) {
			_livEnt4.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.FIRE_DAMAGE.get(), 100, 2, false, false));
		}
	}
}
