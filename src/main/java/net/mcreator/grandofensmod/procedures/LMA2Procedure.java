/*
 * With probability 0.5, gives a living entity TELEPORT_BONUS for 10 ticks at amplifier 1, with the
 * ambient flag and particles off.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LMA2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped when the entity is not living or when m_5776_() returns true.
		if (Math.random() < 0.5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.TELEPORT_BONUS.get(), 10, 1, false, false));
	}
}
