/*
 * Gives NECROMANCY_DAMAGE and FROST_DAMAGE to a living entity hit by the tool. The first lasts 200
 * ticks at amplifier 3, the second 100 ticks at amplifier 2.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EpicSickle2LivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This grant is skipped unless the entity is a LivingEntity and m_5776_ on its m_9236_
		// result is false.
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_()) {
			_livEnt2.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get(), 200, 3, false, false));
		}
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_()) {
			_livEnt4.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.FROST_DAMAGE.get(), 100, 2, false, false));
		}
	}
}
