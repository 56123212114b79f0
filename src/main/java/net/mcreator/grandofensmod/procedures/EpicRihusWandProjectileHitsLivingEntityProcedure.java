/*
 * Applies one vanilla effect, MobEffects.f_19620_, rather than a mod effect, to a living entity
 * hit by the wand's projectile.
 */
package net.mcreator.grandofensmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EpicRihusWandProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 100 ticks at amplifier 2 gives five seconds at level III. The effect is not ambient and
		// its particles are hidden.
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_()) {
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 2, false, false));
		}
	}
}
