/*
 * Applies two effects on every call, with no random roll: BLEEDING_DAMAGE for 200 ticks at
 * amplifier 3, then EXPLOSIVE_DAMAGE for 100 ticks at amplifier 2. Nothing is applied to a null or
 * non-living entity, or to one whose m_9236_ returns true from m_5776_.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LegendaryBlastScytheTierIILivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get(), 200, 3, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get(), 100, 2, false, false));
		}
	}
}
