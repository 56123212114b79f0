/*
 * Gives a living entity DEFENSIVE_BONUS for 10 ticks at amplifier 1 with an 80% chance, only when
 * the level's m_5776_ is false.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ASAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity returns early, but any other non-living entity still uses up this random
		// draw.
		if (Math.random() < 0.80) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.DEFENSIVE_BONUS.get(), 10, 1, false, false));
		}
	}
}
