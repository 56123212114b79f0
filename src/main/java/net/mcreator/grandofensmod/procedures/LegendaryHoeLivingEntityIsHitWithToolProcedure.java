/*
 * Gives a living target explosive, necromancy and bleeding effects in falling strength on each
 * hit; the null check stops before any lookup.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LegendaryHoeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped when m_9236_().m_5776_() is true; both flags false mean the effect is not
		// ambient and shows no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get(), 200, 3, false, false));
		// 100 ticks at amplifier 2 is five seconds at level III.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get(), 100, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get(), 60, 1, false, false));
	}
}
