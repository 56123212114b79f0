/*
 * Adds FROST_DAMAGE and then EXPLOSIVE_DAMAGE to a living entity hit by the tool. Both are skipped
 * when m_5776_ on its m_9236_ result is true.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EpicKitchenCleaverLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any effect is built.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_()) {
			_livEnt2.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.FROST_DAMAGE.get(), 200, 3, false, false));
		}
		// This grant is half as long as the first, 100 ticks or five seconds, and one amplifier
		// step lower at 2.
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_()) {
			_livEnt4.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get(), 100, 2, false, false));
		}
	}
}
