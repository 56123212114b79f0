/*
 * Applies two mod effects to a struck living target, LIGHTNING_DAMAGE and then EXPLOSIVE_DAMAGE,
 * but only when m_5776_ on the entity's m_9236_ result is false. The static execute takes only the
 * hit entity.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EpicJarkieAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first effect lasts 200 ticks, which is ten seconds at 20 ticks per second. Amplifier
		// 3 shows as level IV, and the effect is not ambient and hides its particles.
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_()) {
			_livEnt2.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get(), 200, 3, false, false));
		}
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_()) {
			_livEnt4.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get(), 100, 2, false, false));
		}
	}
}
