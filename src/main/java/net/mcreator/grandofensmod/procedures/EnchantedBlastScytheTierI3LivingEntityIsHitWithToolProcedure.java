/*
 * Gives a living entity the STUN_DAMAGE mob effect; a null or non-living entity gets nothing.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedBlastScytheTierI3LivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applied only when m_5776_ is false: 60 ticks (3 s at 20 per second), amplifier 1 (level
		// II), not ambient, no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.STUN_DAMAGE.get(), 60, 1, false, false));
	}
}
