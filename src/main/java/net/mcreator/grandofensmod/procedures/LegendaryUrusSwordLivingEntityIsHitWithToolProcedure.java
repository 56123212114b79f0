/*
 * Puts explosive, necromancy and bleeding damage effects on a struck living entity, lasting 200,
 * 100 and 60 ticks in that order.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LegendaryUrusSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every grant repeats the LivingEntity and m_5776_ test; amplifiers count from zero, so 3,
		// 2 and 1 give levels four, three and two, and the false flags hide particles.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get(), 200, 3, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get(), 100, 2, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.BLEEDING_DAMAGE.get(), 60, 1, false, false));
	}
}
