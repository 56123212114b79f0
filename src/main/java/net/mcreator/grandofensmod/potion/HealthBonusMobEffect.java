/*
 * Defines a neutral mob effect whose m_6742_ hands the affected entity to
 * HealthBonusOnEffectActiveTickProcedure and drops the amplifier argument.
 */
package net.mcreator.grandofensmod.potion;

import net.mcreator.grandofensmod.procedures.HealthBonusOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HealthBonusMobEffect extends MobEffect {
	public HealthBonusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407770);
	}

	@Override
	public String m_19481_() {
		return "effect.grand_ofens_mod.health_bonus";
	}

	/**
	 * Returns true whatever duration and amplifier are passed in.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Any scaling by amplifier would have to come from elsewhere, since the procedure receives
	 * only the entity.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HealthBonusOnEffectActiveTickProcedure.execute(entity);
	}
}
