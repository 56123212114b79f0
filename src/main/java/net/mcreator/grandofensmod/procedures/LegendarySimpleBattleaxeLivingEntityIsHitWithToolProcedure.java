/*
 * Gives a living target toxic, necromancy and explosive effects on hit, each shorter and one
 * amplifier lower than the one before.
 */
package net.mcreator.grandofensmod.procedures;

import net.mcreator.grandofensmod.init.GrandOfensModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LegendarySimpleBattleaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// Null targets return here; non-living ones fail every pattern test below.
		if (entity == null)
			return;
		// Applied only while m_9236_().m_5776_() is false; 200 ticks at amplifier 3 is ten seconds
		// at level IV.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.TOXIC_DAMAGE.get(), 200, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.NECROMANCY_DAMAGE.get(), 100, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GrandOfensModModMobEffects.EXPLOSIVE_DAMAGE.get(), 60, 1, false, false));
	}
}
