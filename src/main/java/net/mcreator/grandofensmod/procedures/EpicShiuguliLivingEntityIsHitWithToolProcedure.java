/*
 * Adds TOXIC_DAMAGE and then LIGHTNING_DAMAGE to a living entity hit by the tool. Each new
 * MobEffectInstance is passed to m_7292_ on the cast entity.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EpicShiuguliLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 200 ticks at amplifier 3 gives ten seconds at level IV.
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_()) {
			_livEnt2.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.TOXIC_DAMAGE.get(), 200, 3, false, false));
		}
		// 100 ticks at amplifier 2 gives five seconds at level III.
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_()) {
			_livEnt4.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get(), 100, 2, false, false));
		}
	}
}
