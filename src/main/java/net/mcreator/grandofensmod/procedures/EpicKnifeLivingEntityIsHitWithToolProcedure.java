/*
 * Hands three MobEffectInstance objects to m_7292_ on a struck living entity: LIGHTNING_DAMAGE,
 * NECROMANCY_DAMAGE, then STUN_DAMAGE. An entity that is not a LivingEntity, or whose m_9236_
 * result returns true from m_5776_, gets nothing.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EpicKnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern variable _livEnt2 holds the cast entity only inside this block, so each
		// later block tests and binds the entity again.
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_()) {
			_livEnt2.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get(), 200, 3, false, false));
		}
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_()) {
			_livEnt4.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get(), 100, 2, false, false));
		}
		// 60 ticks at amplifier 1 gives three seconds at level II, the shortest of the three
		// grants.
		if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_()) {
			_livEnt6.m_7292_(new MobEffectInstance((MobEffect) GrandOfensModModMobEffects.STUN_DAMAGE.get(), 60, 1, false, false));
		}
	}
}
