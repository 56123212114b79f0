/*
 * Adds necromancy and bleeding damage effects to the entity hit with the tool. Null entities,
 * non-living entities and levels where m_5776_ is true are skipped.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EpicDoubleJarkieAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Necromancy lasts 200 ticks, about 10 seconds, at amplifier 3 (level IV); bleeding
		// follows with 100 ticks at amplifier 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get(), 200, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.BLEEDING_DAMAGE.get(), 100, 2, false, false));
	}
}
