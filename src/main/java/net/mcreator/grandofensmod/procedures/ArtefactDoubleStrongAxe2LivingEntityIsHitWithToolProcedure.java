/*
 * Applies FROST_DAMAGE for 300 ticks at amplifier 4 and LIGHTNING_DAMAGE for 200 ticks at
 * amplifier 3 to a hit LivingEntity. Each effect is added only when the level's m_5776_ check is
 * false.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArtefactDoubleStrongAxe2LivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both MobEffectInstance calls pass false for the last two flags.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.FROST_DAMAGE.get(), 300, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.LIGHTNING_DAMAGE.get(), 200, 3, false, false));
	}
}
