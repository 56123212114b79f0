/*
 * Puts a toxic damage effect and then a shorter, weaker necromancy damage effect on a struck
 * living entity.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LegendaryWarzoneAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.TOXIC_DAMAGE.get(), 200, 3, false, false));
		// This second effect lasts 100 ticks, or five seconds, at amplifier 2, which is level
		// three; like the first, it is added only when m_5776_ is false.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get(), 100, 2, false, false));
	}
}
